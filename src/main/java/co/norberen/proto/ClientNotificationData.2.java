package co.norberen.proto;

public final class ClientNotificationData {
  /**
   * Lite protobuf message of optional notification preferences. Instances are changed only through
   * a Builder.
   */
  public static final class NotificationPreferences extends
      com.google.protobuf.GeneratedMessageLite<
        NotificationPreferences, NotificationPreferences.Builder> implements
      NotificationPreferencesOrBuilder {
    /**
     * One shared immutable default with no fields set. Every has method returns false on it, and
     * builders copy it before writing.
     */
    private static final NotificationPreferences DEFAULT_INSTANCE = new NotificationPreferences();

    public static NotificationPreferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Presence bits of the optional fields.
    private int bitField0_;
    private boolean piggybackDisabled_;
    @Override
    public boolean hasPiggybackDisabled() {
      // Presence is tracked apart from the value, so a field explicitly set to false reads as
      // present. For example, setting coffee to true and disabled to false gives bitField0_ 0x201,
      // and hasPiggybackDisabled() is then true while getPiggybackDisabled() is false.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Returns the stored value whether or not the field was set, which is false until a setter
     * runs. Check hasPiggybackDisabled() to tell unset from false.
     */
    @Override
    public boolean getPiggybackDisabled() {
      return piggybackDisabled_;
    }
    /**
     * Private setters, so changes only come through the Builder's copy-on-write path.
     */
    private void setPiggybackDisabled(boolean value) {
      // Mark the field present before storing, so the value and its bit always change together.
      bitField0_ |= 0x00000200;
      piggybackDisabled_ = value;
    }

    private boolean piggybackAutoSubscribe_;
    @Override
    public boolean hasPiggybackAutoSubscribe() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public boolean getPiggybackAutoSubscribe() {
      return piggybackAutoSubscribe_;
    }
    private void setPiggybackAutoSubscribe(boolean value) {
      bitField0_ |= 0x00000080;
      piggybackAutoSubscribe_ = value;
    }

    private long piggybackLastOrderTimestamp_;
    @Override
    public boolean hasPiggybackLastOrderTimestamp() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public long getPiggybackLastOrderTimestamp() {
      return piggybackLastOrderTimestamp_;
    }
    private void setPiggybackLastOrderTimestamp(long value) {
      bitField0_ |= 0x00000020;
      piggybackLastOrderTimestamp_ = value;
    }

    private long piggybackLastLoudNotificationTimestamp_;
    @Override
    public boolean hasPiggybackLastLoudNotificationTimestamp() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public long getPiggybackLastLoudNotificationTimestamp() {
      return piggybackLastLoudNotificationTimestamp_;
    }
    private void setPiggybackLastLoudNotificationTimestamp(long value) {
      bitField0_ |= 0x00000040;
      piggybackLastLoudNotificationTimestamp_ = value;
    }

    /**
     * Presence of the mute setting enum uses bit 0x10.
     */
    @Override
    public boolean hasPiggybackMuteSetting() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * The mute-until timestamp is the only field here with a clear method on the message itself.
     */
    private long piggybackMuteUntilTimestamp_;
    @Override
    public boolean hasPiggybackMuteUntilTimestamp() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public long getPiggybackMuteUntilTimestamp() {
      return piggybackMuteUntilTimestamp_;
    }
    private void setPiggybackMuteUntilTimestamp(long value) {
      bitField0_ |= 0x00000100;
      piggybackMuteUntilTimestamp_ = value;
    }
    /**
     * Clearing drops the presence bit and also resets the value to 0L, so a read after a clear
     * matches a field that was never set.
     */
    private void clearPiggybackMuteUntilTimestamp() {
      bitField0_ &= ~0x00000100;
      piggybackMuteUntilTimestamp_ = 0L;
    }

    /**
     * Number 0 is UNKNOWN_SETTING, which is also what a zeroed enum number maps to. Keep the
     * numbers stable, since they are the encoded form.
     */
    public enum NotificationPreferencesPiggybackMuteSetting
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_SETTING = 0;</code>
       */
      UNKNOWN_SETTING(0),
      /**
       * <code>ONE_HOUR = 1;</code>
       */
      ONE_HOUR(1),
      /**
       * <code>ALL_DAY = 2;</code>
       */
      ALL_DAY(2),
      /**
       * <code>NEVER = 3;</code>
       */
      NEVER(3),
      /**
       * <code>ALWAYS = 4;</code>
       */
      ALWAYS(4),
      ;

      /**
       * <code>UNKNOWN_SETTING = 0;</code>
       */
      public static final int UNKNOWN_SETTING_VALUE = 0;
      /**
       * <code>ONE_HOUR = 1;</code>
       */
      public static final int ONE_HOUR_VALUE = 1;
      /**
       * <code>ALL_DAY = 2;</code>
       */
      public static final int ALL_DAY_VALUE = 2;
      /**
       * <code>NEVER = 3;</code>
       */
      public static final int NEVER_VALUE = 3;
      /**
       * <code>ALWAYS = 4;</code>
       */
      public static final int ALWAYS_VALUE = 4;


      /**
       * The schema number of this constant, the same value that forNumber maps back from.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static NotificationPreferencesPiggybackMuteSetting valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Unknown numbers map to null rather than throwing, so callers decoding stored or received
       * numbers must handle null.
       */
      public static NotificationPreferencesPiggybackMuteSetting forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SETTING;
          case 1: return ONE_HOUR;
          case 2: return ALL_DAY;
          case 3: return NEVER;
          case 4: return ALWAYS;
          // Any number outside 0 to 4, including numbers added to the schema later, lands here.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NotificationPreferencesPiggybackMuteSetting>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup map handed to the protobuf runtime. It defers to forNumber, so unknown numbers also
       * give null here.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NotificationPreferencesPiggybackMuteSetting> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NotificationPreferencesPiggybackMuteSetting>() {
              @Override
              public NotificationPreferencesPiggybackMuteSetting findValueByNumber(int number) {
                return NotificationPreferencesPiggybackMuteSetting.forNumber(number);
              }
            };

      /**
       * Schema number fixed at construction. It is not the ordinal, though the two happen to match
       * here.
       */
      private final int value;

      private NotificationPreferencesPiggybackMuteSetting(int value) {
        this.value = value;
      }
    }

    /**
     * Distances are doubles. As with the other fields, 0.0 from the getter does not mean the field
     * was set.
     */
    private double piggybackLastDistanceFromChannelMeters_;
    @Override
    public boolean hasPiggybackLastDistanceFromChannelMeters() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public double getPiggybackLastDistanceFromChannelMeters() {
      return piggybackLastDistanceFromChannelMeters_;
    }
    private void setPiggybackLastDistanceFromChannelMeters(double value) {
      bitField0_ |= 0x00000800;
      piggybackLastDistanceFromChannelMeters_ = value;
    }

    private double piggybackMuteDistanceFromChannelMeters_;
    @Override
    public boolean hasPiggybackMuteDistanceFromChannelMeters() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public double getPiggybackMuteDistanceFromChannelMeters() {
      return piggybackMuteDistanceFromChannelMeters_;
    }
    private void setPiggybackMuteDistanceFromChannelMeters(double value) {
      bitField0_ |= 0x00000400;
      piggybackMuteDistanceFromChannelMeters_ = value;
    }

    /**
     * Presence of the loudness enum uses bit 0x8.
     */
    @Override
    public boolean hasPiggybackLoudness() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Number 0 is UNKNOWN. The numbers are the encoded form, so changing them changes what stored
     * data means.
     */
    public enum NotificationPreferencesPiggybackLoudness
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>AUTO = 1;</code>
       */
      AUTO(1),
      /**
       * <code>SILENT_EXCEPT_MY_RITUALS_ONLY = 2;</code>
       */
      SILENT_EXCEPT_MY_RITUALS_ONLY(2),
      /**
       * <code>SILENT = 3;</code>
       */
      SILENT(3),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>AUTO = 1;</code>
       */
      public static final int AUTO_VALUE = 1;
      /**
       * <code>SILENT_EXCEPT_MY_RITUALS_ONLY = 2;</code>
       */
      public static final int SILENT_EXCEPT_MY_RITUALS_ONLY_VALUE = 2;
      /**
       * <code>SILENT = 3;</code>
       */
      public static final int SILENT_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static NotificationPreferencesPiggybackLoudness valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Unknown numbers give null here too, including any number above 3.
       */
      public static NotificationPreferencesPiggybackLoudness forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return AUTO;
          case 2: return SILENT_EXCEPT_MY_RITUALS_ONLY;
          case 3: return SILENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NotificationPreferencesPiggybackLoudness>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NotificationPreferencesPiggybackLoudness> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NotificationPreferencesPiggybackLoudness>() {
              @Override
              public NotificationPreferencesPiggybackLoudness findValueByNumber(int number) {
                return NotificationPreferencesPiggybackLoudness.forNumber(number);
              }
            };

      private final int value;

      private NotificationPreferencesPiggybackLoudness(int value) {
        this.value = value;
      }
    }

    private boolean coffeeReminder_;
    @Override
    public boolean hasCoffeeReminder() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public boolean getCoffeeReminder() {
      return coffeeReminder_;
    }
    private void setCoffeeReminder(boolean value) {
      bitField0_ |= 0x00000001;
      coffeeReminder_ = value;
    }

    private boolean lunchReminder_;
    @Override
    public boolean hasLunchReminder() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public boolean getLunchReminder() {
      return lunchReminder_;
    }
    private void setLunchReminder(boolean value) {
      bitField0_ |= 0x00000002;
      lunchReminder_ = value;
    }

    private boolean marketingCommunication_;
    @Override
    public boolean hasMarketingCommunication() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public boolean getMarketingCommunication() {
      return marketingCommunication_;
    }
    private void setMarketingCommunication(boolean value) {
      bitField0_ |= 0x00000004;
      marketingCommunication_ = value;
    }

    // Mutations copy the shared instance first, then go through the message's static accessors.
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NotificationPreferences, Builder> implements
        NotificationPreferencesOrBuilder {
      /**
       * A new builder starts from the shared default instance and copies it only on its first
       * write.
       */
      private Builder() {
        super(NotificationPreferences.accessDefaultInstance());
      }

      /**
       * A clear copies first, then removes the field so its has method reads false again.
       */
      public Builder clearCoffeeReminder() {
        // Copy the instance before changing it, so messages already built from this builder, and
        // the shared default instance, are not changed.
        copyOnWrite();
        NotificationPreferences.accessClearCoffeeReminder((NotificationPreferences) instance);
        return this;
      }

      public Builder clearLunchReminder() {
        copyOnWrite();
        NotificationPreferences.accessClearLunchReminder((NotificationPreferences) instance);
        return this;
      }

      public Builder clearMarketingCommunication() {
        copyOnWrite();
        NotificationPreferences.accessClearMarketingCommunication((NotificationPreferences) instance);
        return this;
      }

      public Builder clearPiggybackAutoSubscribe() {
        copyOnWrite();
        NotificationPreferences.accessClearPiggybackAutoSubscribe((NotificationPreferences) instance);
        return this;
      }

      public Builder clearPiggybackDisabled() {
        copyOnWrite();
        NotificationPreferences.accessClearPiggybackDisabled((NotificationPreferences) instance);
        return this;
      }

      public Builder clearPiggybackLastDistanceFromChannelMeters() {
        copyOnWrite();
        NotificationPreferences.accessClearPiggybackLastDistanceFromChannelMeters((NotificationPreferences) instance);
        return this;
      }

      public Builder clearPiggybackLastLoudNotificationTimestamp() {
        copyOnWrite();
        NotificationPreferences.accessClearPiggybackLastLoudNotificationTimestamp((NotificationPreferences) instance);
        return this;
      }

      public Builder clearPiggybackLastOrderTimestamp() {
        copyOnWrite();
        NotificationPreferences.accessClearPiggybackLastOrderTimestamp((NotificationPreferences) instance);
        return this;
      }

      public Builder clearPiggybackLoudness() {
        copyOnWrite();
        NotificationPreferences.accessClearPiggybackLoudness((NotificationPreferences) instance);
        return this;
      }

      public Builder clearPiggybackMuteDistanceFromChannelMeters() {
        copyOnWrite();
        NotificationPreferences.accessClearPiggybackMuteDistanceFromChannelMeters((NotificationPreferences) instance);
        return this;
      }

      public Builder clearPiggybackMuteSetting() {
        copyOnWrite();
        NotificationPreferences.accessClearPiggybackMuteSetting((NotificationPreferences) instance);
        return this;
      }

      public Builder clearPiggybackMuteUntilTimestamp() {
        copyOnWrite();
        NotificationPreferences.accessClearPiggybackMuteUntilTimestamp((NotificationPreferences) instance);
        return this;
      }

      /**
       * Builder reads go to the instance being built, so they reflect every set or clear made so
       * far.
       */
      @Override
      public boolean getCoffeeReminder() {
        return ((NotificationPreferences) instance).getCoffeeReminder();
      }

      @Override
      public boolean getLunchReminder() {
        return ((NotificationPreferences) instance).getLunchReminder();
      }

      @Override
      public boolean getMarketingCommunication() {
        return ((NotificationPreferences) instance).getMarketingCommunication();
      }

      @Override
      public boolean getPiggybackAutoSubscribe() {
        return ((NotificationPreferences) instance).getPiggybackAutoSubscribe();
      }

      @Override
      public boolean getPiggybackDisabled() {
        return ((NotificationPreferences) instance).getPiggybackDisabled();
      }

      @Override
      public double getPiggybackLastDistanceFromChannelMeters() {
        return ((NotificationPreferences) instance).getPiggybackLastDistanceFromChannelMeters();
      }

      @Override
      public long getPiggybackLastLoudNotificationTimestamp() {
        return ((NotificationPreferences) instance).getPiggybackLastLoudNotificationTimestamp();
      }

      @Override
      public long getPiggybackLastOrderTimestamp() {
        return ((NotificationPreferences) instance).getPiggybackLastOrderTimestamp();
      }

      @Override
      public NotificationPreferencesPiggybackLoudness getPiggybackLoudness() {
        return ((NotificationPreferences) instance).getPiggybackLoudness();
      }

      @Override
      public double getPiggybackMuteDistanceFromChannelMeters() {
        return ((NotificationPreferences) instance).getPiggybackMuteDistanceFromChannelMeters();
      }

      @Override
      public NotificationPreferencesPiggybackMuteSetting getPiggybackMuteSetting() {
        return ((NotificationPreferences) instance).getPiggybackMuteSetting();
      }

      @Override
      public long getPiggybackMuteUntilTimestamp() {
        return ((NotificationPreferences) instance).getPiggybackMuteUntilTimestamp();
      }

      /**
       * Same presence rule as the message. This reports whether the field was set on this builder,
       * not whether its value differs from the default.
       */
      @Override
      public boolean hasCoffeeReminder() {
        return ((NotificationPreferences) instance).hasCoffeeReminder();
      }

      @Override
      public boolean hasLunchReminder() {
        return ((NotificationPreferences) instance).hasLunchReminder();
      }

      @Override
      public boolean hasMarketingCommunication() {
        return ((NotificationPreferences) instance).hasMarketingCommunication();
      }

      @Override
      public boolean hasPiggybackAutoSubscribe() {
        return ((NotificationPreferences) instance).hasPiggybackAutoSubscribe();
      }

      @Override
      public boolean hasPiggybackDisabled() {
        return ((NotificationPreferences) instance).hasPiggybackDisabled();
      }

      @Override
      public boolean hasPiggybackLastDistanceFromChannelMeters() {
        return ((NotificationPreferences) instance).hasPiggybackLastDistanceFromChannelMeters();
      }

      @Override
      public boolean hasPiggybackLastLoudNotificationTimestamp() {
        return ((NotificationPreferences) instance).hasPiggybackLastLoudNotificationTimestamp();
      }

      @Override
      public boolean hasPiggybackLastOrderTimestamp() {
        return ((NotificationPreferences) instance).hasPiggybackLastOrderTimestamp();
      }

      @Override
      public boolean hasPiggybackLoudness() {
        return ((NotificationPreferences) instance).hasPiggybackLoudness();
      }

      @Override
      public boolean hasPiggybackMuteDistanceFromChannelMeters() {
        return ((NotificationPreferences) instance).hasPiggybackMuteDistanceFromChannelMeters();
      }

      @Override
      public boolean hasPiggybackMuteSetting() {
        return ((NotificationPreferences) instance).hasPiggybackMuteSetting();
      }

      @Override
      public boolean hasPiggybackMuteUntilTimestamp() {
        return ((NotificationPreferences) instance).hasPiggybackMuteUntilTimestamp();
      }

      /**
       * Each setter copies first, then sets both the value and its presence bit, and returns this
       * for chaining.
       */
      public Builder setCoffeeReminder(boolean value) {
        copyOnWrite();
        NotificationPreferences.accessSetCoffeeReminder((NotificationPreferences) instance, value);
        return this;
      }

      public Builder setLunchReminder(boolean value) {
        copyOnWrite();
        NotificationPreferences.accessSetLunchReminder((NotificationPreferences) instance, value);
        return this;
      }

      public Builder setMarketingCommunication(boolean value) {
        copyOnWrite();
        NotificationPreferences.accessSetMarketingCommunication((NotificationPreferences) instance, value);
        return this;
      }

      public Builder setPiggybackAutoSubscribe(boolean value) {
        copyOnWrite();
        NotificationPreferences.accessSetPiggybackAutoSubscribe((NotificationPreferences) instance, value);
        return this;
      }

      public Builder setPiggybackDisabled(boolean value) {
        copyOnWrite();
        NotificationPreferences.accessSetPiggybackDisabled((NotificationPreferences) instance, value);
        return this;
      }

      public Builder setPiggybackLastDistanceFromChannelMeters(double value) {
        copyOnWrite();
        NotificationPreferences.accessSetPiggybackLastDistanceFromChannelMeters((NotificationPreferences) instance, value);
        return this;
      }

      public Builder setPiggybackLastLoudNotificationTimestamp(long value) {
        copyOnWrite();
        NotificationPreferences.accessSetPiggybackLastLoudNotificationTimestamp((NotificationPreferences) instance, value);
        return this;
      }

      public Builder setPiggybackLastOrderTimestamp(long value) {
        copyOnWrite();
        NotificationPreferences.accessSetPiggybackLastOrderTimestamp((NotificationPreferences) instance, value);
        return this;
      }

      /**
       * The enum setter follows the same copy-then-set order as the scalar setters.
       */
      public Builder setPiggybackLoudness(NotificationPreferencesPiggybackLoudness loudness) {
        copyOnWrite();
        NotificationPreferences.accessSetPiggybackLoudness((NotificationPreferences) instance, loudness);
        return this;
      }

      public Builder setPiggybackMuteDistanceFromChannelMeters(double value) {
        copyOnWrite();
        NotificationPreferences.accessSetPiggybackMuteDistanceFromChannelMeters((NotificationPreferences) instance, value);
        return this;
      }

      public Builder setPiggybackMuteSetting(NotificationPreferencesPiggybackMuteSetting setting) {
        copyOnWrite();
        NotificationPreferences.accessSetPiggybackMuteSetting((NotificationPreferences) instance, setting);
        return this;
      }

      public Builder setPiggybackMuteUntilTimestamp(long value) {
        copyOnWrite();
        NotificationPreferences.accessSetPiggybackMuteUntilTimestamp((NotificationPreferences) instance, value);
        return this;
      }
    }

  }

  /**
   * Read view shared by the message and its Builder. Every field comes as a has and get pair, and
   * the get method alone cannot tell unset from default.
   */
  public interface NotificationPreferencesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  boolean hasPiggybackDisabled();
  boolean getPiggybackDisabled();

  boolean hasPiggybackAutoSubscribe();
  boolean getPiggybackAutoSubscribe();

  boolean hasPiggybackLastOrderTimestamp();
  long getPiggybackLastOrderTimestamp();

  boolean hasPiggybackLastLoudNotificationTimestamp();
  long getPiggybackLastLoudNotificationTimestamp();

  boolean hasPiggybackMuteSetting();
  NotificationPreferences.NotificationPreferencesPiggybackMuteSetting getPiggybackMuteSetting();

  boolean hasPiggybackMuteUntilTimestamp();
  long getPiggybackMuteUntilTimestamp();

  boolean hasPiggybackLastDistanceFromChannelMeters();
  double getPiggybackLastDistanceFromChannelMeters();

  boolean hasPiggybackMuteDistanceFromChannelMeters();
  double getPiggybackMuteDistanceFromChannelMeters();

  boolean hasPiggybackLoudness();
  NotificationPreferences.NotificationPreferencesPiggybackLoudness getPiggybackLoudness();

  boolean hasCoffeeReminder();
  boolean getCoffeeReminder();

  boolean hasLunchReminder();
  boolean getLunchReminder();

  boolean hasMarketingCommunication();
  boolean getMarketingCommunication();

  /**
   * Resolves to the shared default of this message type.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * Reports whether the message is complete. No fields here are marked required, so presence is
   * optional throughout.
   */
  boolean isInitialized();
  }
}
