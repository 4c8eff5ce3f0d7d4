package app.piggyback;

public final class ViewMoreItem extends PiggybackSelectorItem {

  /**
   * The only state; equals, hashCode and toString all depend on it alone.
   */
  private final boolean showOverflow;

  public ViewMoreItem(boolean showOverflow) {
    super(null);
    this.showOverflow = showOverflow;
  }

  public final boolean isShowOverflow() {
    return showOverflow;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    // A null argument fails instanceof, and the class is final, so the check is symmetric.
    if (!(other instanceof ViewMoreItem)) {
      return false;
    } else {
      ViewMoreItem that = (ViewMoreItem) other;
      return this.showOverflow == that.showOverflow;
    }
  }

  @Override
  public int hashCode() {
    // Gives 1 for true and 0 for false, so equal items hash alike.
    int result = showOverflow ? 1 : 0;
    return result != 0 ? 1 : 0;
  }

  @Override
  public String toString() {
    return "ViewMoreItem(showOverflow=" + showOverflow + ")";
  }
}
