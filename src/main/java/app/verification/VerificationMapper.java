/*
 * Adapts UserVerificationSources.toJoinAction to the Transformer interface, so it can be passed
 * wherever a source-to-campaign transformer is expected.
 */
package app.verification;

import app.analytics.action.CampaignType;
import app.analytics.verification.UserVerificationSources;
import app.functional.Transformer;

import co.norberen.domain.model.user.UserVerificationSource;

/**
 * Maps a {@link UserVerificationSource} to its {@link CampaignType}.
 */
public final class VerificationMapper implements Transformer<UserVerificationSource, CampaignType> {

  /**
   * Delegates entirely to toJoinAction; transform calls this method, so both entry points give the
   * same result.
   */
  public CampaignType requestVerification(final UserVerificationSource source) {
    return UserVerificationSources.toJoinAction(source);
  }

  @Override
  public CampaignType transform(final UserVerificationSource source) {
    return requestVerification(source);
  }
}
