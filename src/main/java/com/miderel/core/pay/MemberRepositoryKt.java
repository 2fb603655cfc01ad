/*
 * Maps a MemberPlan to the MemberType it grants: CARRIER_MONTHLY gives CARRIER. Any other constant
 * throws NoWhenBranchMatchedException, so each new plan needs a case.
 */
package com.miderel.core.pay;

import kotlin.NoWhenBranchMatchedException;

public final class MemberRepositoryKt {
   static final MemberType toMemberType(MemberPlan plan) {
      switch (plan) {
         case CARRIER_MONTHLY:
            return MemberType.CARRIER;
         default:
            throw new NoWhenBranchMatchedException();
      }
   }
}
