package valtemex.device.rf.tag;

import valtemex.device.rf.configuration.SelectionMask;

/**
 * Filter to restrict the tag view of an execution: the selection criterion
 * (bank, bit offset, bit length and mask) of a {@link SelectionMask}
 * 
 */
public class Filter extends SelectionMask {

	/**
	 * Clones the filter
	 * 
	 * @return the clone, a filter as this one
	 */
	public Filter clone() {
		Filter clone = new Filter();
		clone.bank = this.bank;
		clone.bitOffset = this.bitOffset;
		clone.bitLength = this.bitLength;
		clone.mask = this.mask != null ? this.mask.clone() : null;
		return clone;
	}
}
