// Replacement of the maker's library (com.cyvovia.bflib), which is not to be had: a small working stand-in.
package com.cyvovia.bflib.cloud.common;

import java.io.DataInputStream;
import java.io.IOException;

/** A scheduled event of the community server: title, description and start time (epoch millis). */
public class DiscordEvent {
    public String title;
    public String description;
    public long startTime;

    public void readData(DataInputStream stream) throws IOException {
        this.title = stream.readUTF();
        this.description = stream.readUTF();
        this.startTime = stream.readLong();
    }
}
