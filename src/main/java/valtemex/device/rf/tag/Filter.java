package valtemex.device.rf.tag;

import valtemex.device.rf.configuration.SelectionMask;

/**
 * Filter to restrict the tag view of an execution: the selection criterion
 * (bank, bit offset, bit length and mask) of a {@link SelectionMask}
 * 
 */
public class Filter extends SelectionMask {
}
