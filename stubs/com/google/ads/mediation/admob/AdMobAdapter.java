// Stand-in for the AdMob mediation adapter class (the SDK is not served here): it is only the key
// under which a request keeps AdMob's extras, such as "npa".
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
