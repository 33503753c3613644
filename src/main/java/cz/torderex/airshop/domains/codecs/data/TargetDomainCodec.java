/*
 * Binds GsonMessageCodec to TargetDomain by handing its class token to the base constructor.
 */
package cz.torderex.airshop.domains.codecs.data;

import cz.torderex.airshop.domains.codecs.GsonMessageCodec;
import cz.torderex.airshop.domains.data.TargetDomain;

public class TargetDomainCodec extends GsonMessageCodec<TargetDomain> {

	public TargetDomainCodec() {
		super(TargetDomain.class);
	}
}
