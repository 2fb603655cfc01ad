package app.download2;

public final class DownloadsUpdate {
   public final UiState state;
   public final UiEvent effect;

   public DownloadsUpdate(UiState state) {
      this.state = state;
      this.effect = null;
   }

   public DownloadsUpdate(UiState state, UiEvent effect) {
      this.state = state;
      this.effect = effect;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof DownloadsUpdate)) {
         return false;
      }
      DownloadsUpdate other = (DownloadsUpdate) o;
      if (!fc.l_2.a(this.state, other.state)) {
         return false;
      }
      if (!fc.l_2.a(this.effect, other.effect)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A null effect adds 0, so an update with no effect hashes to state.hashCode() * 31.
      int base = this.state.hashCode() * 31;
      UiEvent effect = this.effect;
      int effectHash;
      if (effect == null) {
         effectHash = 0;
      } else {
         effectHash = effect.hashCode();
      }

      return base + effectHash;
   }

   @Override
   public final String toString() {
      return "DownloadsUpdate(state=" + this.state + ", effect=" + this.effect + ")";
   }
}
