// Replacement of the maker's library (com.cyvovia.bflib), which is not to be had: a small working stand-in.
package com.cyvovia.bflib.fds.tag;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Named, typed values by key, and nested compounds. A missing key reads as 0, false or null.
 * Binary form: entry count (int), then per entry a type byte, the key (UTF) and the value.
 */
public class FDSTagCompound {
    private static final byte INT = 1, STRING = 2, BOOLEAN = 3, FLOAT = 4, DOUBLE = 5, BYTE = 6, UUID_ = 7, COMPOUND = 8;

    public final String name;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public FDSTagCompound(String name) {
        this.name = name;
    }

    public boolean hasTag(String key) {
        return this.values.containsKey(key);
    }

    public void setInteger(String key, int value) {
        this.values.put(key, value);
    }

    public int getInteger(String key) {
        return getInteger(key, 0);
    }

    public int getInteger(String key, int defaultValue) {
        return this.values.get(key) instanceof Integer value ? value : defaultValue;
    }

    public void setString(String key, String value) {
        this.values.put(key, value);
    }

    public String getString(String key) {
        return this.values.get(key) instanceof String value ? value : null;
    }

    public void setBoolean(String key, boolean value) {
        this.values.put(key, value);
    }

    public boolean getBoolean(String key) {
        return this.values.get(key) instanceof Boolean value && value;
    }

    public void setFloat(String key, float value) {
        this.values.put(key, value);
    }

    public float getFloat(String key) {
        return this.values.get(key) instanceof Float value ? value : 0;
    }

    public void setDouble(String key, double value) {
        this.values.put(key, value);
    }

    public double getDouble(String key) {
        return this.values.get(key) instanceof Double value ? value : 0;
    }

    public void setByte(String key, byte value) {
        this.values.put(key, value);
    }

    public byte getByte(String key) {
        return this.values.get(key) instanceof Byte value ? value : 0;
    }

    public void setUUID(String key, UUID value) {
        this.values.put(key, value);
    }

    public UUID getUUID(String key) {
        return this.values.get(key) instanceof UUID value ? value : null;
    }

    public void setTagCompound(String key, FDSTagCompound value) {
        this.values.put(key, value);
    }

    public FDSTagCompound getTagCompound(String key) {
        return this.values.get(key) instanceof FDSTagCompound value ? value : null;
    }

    public void writeData(DataOutputStream stream) throws IOException {
        stream.writeInt(this.values.size());
        for (Map.Entry<String, Object> entry : this.values.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Integer v) {
                stream.writeByte(INT);
                stream.writeUTF(entry.getKey());
                stream.writeInt(v);
            } else if (value instanceof String v) {
                stream.writeByte(STRING);
                stream.writeUTF(entry.getKey());
                stream.writeUTF(v);
            } else if (value instanceof Boolean v) {
                stream.writeByte(BOOLEAN);
                stream.writeUTF(entry.getKey());
                stream.writeBoolean(v);
            } else if (value instanceof Float v) {
                stream.writeByte(FLOAT);
                stream.writeUTF(entry.getKey());
                stream.writeFloat(v);
            } else if (value instanceof Double v) {
                stream.writeByte(DOUBLE);
                stream.writeUTF(entry.getKey());
                stream.writeDouble(v);
            } else if (value instanceof Byte v) {
                stream.writeByte(BYTE);
                stream.writeUTF(entry.getKey());
                stream.writeByte(v);
            } else if (value instanceof UUID v) {
                stream.writeByte(UUID_);
                stream.writeUTF(entry.getKey());
                stream.writeLong(v.getMostSignificantBits());
                stream.writeLong(v.getLeastSignificantBits());
            } else {
                stream.writeByte(COMPOUND);
                stream.writeUTF(entry.getKey());
                ((FDSTagCompound) value).writeData(stream);
            }
        }
    }

    /** Reads entries written by writeData into this compound; a key read again replaces its value. */
    public void readData(DataInputStream stream) throws IOException {
        int count = stream.readInt();
        for (int i = 0; i < count; i++) {
            byte type = stream.readByte();
            String key = stream.readUTF();
            this.values.put(key, switch (type) {
                case INT -> stream.readInt();
                case STRING -> stream.readUTF();
                case BOOLEAN -> stream.readBoolean();
                case FLOAT -> stream.readFloat();
                case DOUBLE -> stream.readDouble();
                case BYTE -> stream.readByte();
                case UUID_ -> new UUID(stream.readLong(), stream.readLong());
                case COMPOUND -> {
                    FDSTagCompound nested = new FDSTagCompound(key);
                    nested.readData(stream);
                    yield nested;
                }
                default -> throw new IOException("Unknown tag type " + type);
            });
        }
    }
}
