package app.piggyback;

/**
 * Shared marker item that has no fields of its own.
 */
public final class DividerItem extends PiggybackSelectorItem {

  public static final DividerItem INSTANCE = new DividerItem();

  /**
   * Private, so INSTANCE stays the only DividerItem.
   */
  private DividerItem() {
    super(null);
  }
}
