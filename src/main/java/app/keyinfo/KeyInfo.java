/*
 * Value object describing one key in a keyset: a status, a numeric id, a type and a prefix, with
 * equality, hashing and a readable form covering all four.
 */
package app.keyinfo;

import java.util.Objects;

import app.keys.KeysetHandle;

public final class KeyInfo {
   public final int keyId;
   public final String keyPrefix;
   public final String keyType;
   public final KeysetHandle status;

   public KeyInfo(KeysetHandle status, int keyId, String keyType, String keyPrefix) {
      this.status = status;
      this.keyId = keyId;
      this.keyType = keyType;
      this.keyPrefix = keyPrefix;
   }

   @Override
   public boolean equals(Object other) {
      // A null argument fails the instanceof test and returns false.
      if (!(other instanceof KeyInfo)) {
         return false;
      } else {
         KeyInfo that = (KeyInfo)other;
         // Status is compared by identity and the id by value, before the two strings are compared
         // with equals.
         if (this.status != that.status) {
            return false;
         } else if (this.keyId != that.keyId) {
            return false;
         } else if (!this.keyType.equals(that.keyType)) {
            return false;
         } else {
            return this.keyPrefix.equals(that.keyPrefix);
         }
      }
   }

   @Override
   public int hashCode() {
      // Hashes the same four fields that equals checks, so equal objects hash alike; Objects.hash
      // accepts null fields.
      return Objects.hash(this.status, this.keyId, this.keyType, this.keyPrefix);
   }

   @Override
   public String toString() {
      // Quotes the two strings, giving for example (status=S, keyId=3, keyType='t',
      // keyPrefix='p').
      return "(status=" + this.status + ", keyId=" + this.keyId + ", keyType='" + this.keyType + "', keyPrefix='" + this.keyPrefix + "')";
   }
}
