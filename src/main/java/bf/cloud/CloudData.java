package bf.cloud;

/**
 * What the cloud last told the client about itself.
 */
public final class CloudData {
    /** Players online across the cloud. */
    public int usersOnline;
}
