package unnamed;

import javax.inject.Provider;

/** Hands the telephony task the device state it reads. */
public final class TelephonyInfoComponent {
    public final Provider sourceProvider;

    public TelephonyInfoComponent(Provider sourceProvider) {
        this.sourceProvider = sourceProvider;
    }
}
