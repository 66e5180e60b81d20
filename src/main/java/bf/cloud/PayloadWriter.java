package bf.cloud;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Writes a packet body supplied by the caller.
 */
@FunctionalInterface
public interface PayloadWriter {
    /**
     * Only the body is written here; any IOException is left for the caller.
     */
    void write(DataOutputStream stream) throws IOException;
}
