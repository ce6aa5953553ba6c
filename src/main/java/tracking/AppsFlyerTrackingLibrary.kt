package tracking

/**
 * The AppsFlyer tracking library. The splash only hands it on.
 */
class AppsFlyerTrackingLibrary
