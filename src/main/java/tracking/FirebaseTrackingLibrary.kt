package tracking

/**
 * The Firebase tracking library. The splash only hands it on.
 */
class FirebaseTrackingLibrary
