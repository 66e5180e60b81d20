/*
 * A map barrier block with the base barrier's properties and nothing added.
 */
package bf.barrier;

public class MapBarrierBots extends MapBarrier {
	public MapBarrierBots() {
		super();
	}
}
