package bf.server.handler;

/**
 * Counts the trigger signals the cloud has sent.
 */
public final class ServerTriggerHandler {
    public static int triggerCount;

    public static void trigger() {
        // A plain int with no locking. Past Integer.MAX_VALUE it wraps to a negative number.
        triggerCount++;
    }
}
