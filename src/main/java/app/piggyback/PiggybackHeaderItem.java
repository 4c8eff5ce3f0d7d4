package app.piggyback;

/**
 * Two headers are equal exactly when they point at the same title resource.
 */
public final class PiggybackHeaderItem extends PiggybackSelectorItem {

  private final int titleResId;

  public PiggybackHeaderItem(int titleResId) {
    super(null);
    this.titleResId = titleResId;
  }

  public final int getTitleResId() {
    return titleResId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    // The instanceof test also returns false for null, and the class is final, so equals stays
    // symmetric.
    if (!(other instanceof PiggybackHeaderItem)) {
      return false;
    } else {
      PiggybackHeaderItem that = (PiggybackHeaderItem) other;
      return this.titleResId == that.titleResId;
    }
  }

  @Override
  public int hashCode() {
    // The resource id serves as the hash, which matches equals.
    return titleResId;
  }

  @Override
  public String toString() {
    return "PiggybackSelectorSectionHeaderItem(titleResId=" + titleResId + ")";
  }
}
