/*
 * Membership kinds, each tied to a lowercase wire string. The Companion resolves a type from a
 * wire string or from a numeric server code, returning NONE when nothing matches, and the static
 * fromWire and fromServerCode simply forward to it. isAutoRenewing marks four of the six types as
 * renewing.
 */
package com.miderel.core.pay;

import java.util.Iterator;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum MemberType {
   NONE("none"),
   MONTHLY("monthly"),
   MONTHLY_AUTO("monthly_auto"),
   QUARTERLY("quarterly"),
   YEARLY("yearly"),
   CARRIER("carrier");

   public static final MemberType.Companion Companion;
   private final String wire;
   private static final EnumEntries $ENTRIES;

   private MemberType(String wire) {
      this.wire = wire;
   }

   public final String getWire() {
      return this.wire;
   }

   public final boolean isAutoRenewing() {
      // MONTHLY is not renewing while MONTHLY_AUTO is; NONE is also false.
      return this == YEARLY || this == QUARTERLY || this == MONTHLY_AUTO || this == CARRIER;
   }

   static {
      // Enum constants are built before this block, so values() is complete here. Companion is
      // assigned in the same block, so the static lookups work once class initialization finishes.
      $ENTRIES = EnumEntriesKt.enumEntries(values());
      Companion = new MemberType.Companion((DefaultConstructorMarker)null);
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   /** Kotlin callers reach the companion's lookups as MemberType.fromWire / fromServerCode. */
   public static MemberType fromWire(String wire) {
      return Companion.fromWire(wire);
   }

   public static MemberType fromServerCode(int memberType) {
      return Companion.fromServerCode(memberType);
   }

   public static final class Companion {
      /**
       * Scans constants in declaration order, comparing wires with a null-tolerant equality check.
       * "yearly" gives YEARLY, while "Yearly" or null matches nothing and gives NONE.
       */
      public final MemberType fromWire(String wire) {
         Iterator iterator = MemberType.getEntries().iterator();

         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while (!Intrinsics.areEqual(((MemberType)found).getWire(), wire));

         MemberType type = (MemberType)found;
         return type == null ? MemberType.NONE : type;
      }

      public final MemberType fromServerCode(int memberType) {
         MemberType result;
         // Codes 1 to 5 map in order from MONTHLY to CARRIER; 0, negatives and 6 or more become
         // NONE. For example, 4 gives YEARLY.
         switch (memberType) {
            case 1:
               result = MemberType.MONTHLY;
               break;
            case 2:
               result = MemberType.MONTHLY_AUTO;
               break;
            case 3:
               result = MemberType.QUARTERLY;
               break;
            case 4:
               result = MemberType.YEARLY;
               break;
            case 5:
               result = MemberType.CARRIER;
               break;
            default:
               result = MemberType.NONE;
         }

         return result;
      }

      private Companion() {
      }

      /**
       * The static initializer calls this public marker constructor to create the single
       * Companion; the no-argument constructor stays private.
       */
      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
