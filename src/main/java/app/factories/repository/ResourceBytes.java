/*
 * Declares thirteen getters that each return a byte array: nine take no argument, three take a
 * boolean flag, and one selects its bytes by SignInProvider.
 */
package app.factories.repository;

import app.auth.ui.SignInProvider;

public interface ResourceBytes {

    byte[] getDefaultBytes();

    byte[] getFooterBytes();

    byte[] getHeaderBytes();

    byte[] getHintBytes();

    byte[] getIconBytes();

    byte[] getLabelBytes();

    byte[] getPrimaryBytes();

    byte[] getSecondaryBytes();

    byte[] getTertiaryBytes();

    byte[] getDisabledBytes(boolean z);

    byte[] getEnabledBytes(boolean z);

    byte[] getSelectedBytes(boolean z);

    byte[] getThemedBytes(SignInProvider signInProvider);

}
