package client.softblocks;

/**
 * A block that bullets pass into without a solid hit: no debris, ricochet, impact particles,
 * bullet hole or impact callback, whatever its shape.
 */
public interface SoftBlock {
}
