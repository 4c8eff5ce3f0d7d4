package app.piggyback;

import app.model.HostState;
import app.resources3.DrawableIds;
import app.resources3.StringIds;

/**
 * Singleton; every use shares the same fixed solo resources and HostState.SOLO.
 */
public final class SoloItem extends PiggybackPointsItem {

  public static final SoloItem INSTANCE = new SoloItem();

  /**
   * Private, so no caller can create a second SoloItem with other arguments.
   */
  private SoloItem() {
    super(
        DrawableIds.soloIcon,
        DrawableIds.soloIconSmall,
        DrawableIds.soloIllustration,
        StringIds.soloTitle,
        Integer.valueOf(StringIds.soloSubtitle),
        null,
        HostState.SOLO,
        32,
        null
    );
  }
}
