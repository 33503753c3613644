/*
 * A message codec for ProcessStorecardAdditionalFCInfo, which passes GsonMessageCodec the class it
 * converts.
 */
package cz.torderex.airshop.integration.fc;

import cz.torderex.airshop.domains.codecs.GsonMessageCodec;
import cz.torderex.airshop.domains.fc.ProcessStorecardAdditionalFCInfo;

public class ProcessStorecardAdditionalFCInfoCodec extends GsonMessageCodec<ProcessStorecardAdditionalFCInfo> {

	public ProcessStorecardAdditionalFCInfoCodec() {
		// The class object is the only thing this subclass supplies to its generic parent.
		super(ProcessStorecardAdditionalFCInfo.class);
	}
}
