package app.session;

import app.ui.presenter.GetHomeContent;

import kotlinx.coroutines.flow.Flow;

/**
 * Flow is raw here, so only implementations fix its element type.
 */
public interface SessionFactory {
  /**
   * Creates a flow for the given filter parameters.
   */
  Flow create(GetHomeContent.GetHomeContentFilterParams params);
}
