package tracking

/**
 * The Comscore tracking library. The splash only hands it on.
 */
class ComscoreTrackingLibrary
