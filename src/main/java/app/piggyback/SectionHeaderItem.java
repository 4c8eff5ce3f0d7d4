package app.piggyback;

/**
 * Equality and hash depend only on titleResId.
 */
public final class SectionHeaderItem extends TeamScreenItem {

  private final int titleResId;

  public SectionHeaderItem(int titleResId) {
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

    // A null argument fails the instanceof test; because the class is final, no subclass can break
    // symmetry.
    if (!(other instanceof SectionHeaderItem)) {
      return false;
    } else {
      SectionHeaderItem that = (SectionHeaderItem) other;
      return this.titleResId == that.titleResId;
    }
  }

  @Override
  public int hashCode() {
    // Equal ids give equal hashes, as equals requires.
    return titleResId;
  }

  @Override
  public String toString() {
    return "SectionHeaderItem(titleResId=" + titleResId + ")";
  }
}
