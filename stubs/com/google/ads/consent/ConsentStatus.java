// Stand-in for the Google consent SDK class of the same name (the SDK is not served here).
package com.google.ads.consent;

public enum ConsentStatus {
    PERSONALIZED,
    NON_PERSONALIZED,
    UNKNOWN
}
