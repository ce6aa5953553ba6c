package consent

/**
 * The user's tracking consent. The splash only hands it on.
 */
class ConsentManager
