/*
 * A map barrier block with the base barrier's properties and nothing added.
 */
package bf.barrier;

public class MapBarrierSolid extends MapBarrier {
	public MapBarrierSolid() {
		super();
	}
}
