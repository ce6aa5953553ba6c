package tracking

/**
 * The Facebook tracking library. The splash only hands it on.
 */
class FacebookTrackingLibrary
