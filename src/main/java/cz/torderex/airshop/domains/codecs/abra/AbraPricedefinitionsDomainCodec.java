/*
 * Specializes GsonMessageCodec for AbraPricedefinitionsDomain; the constructor's only job is
 * passing that class token to the base.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraPricedefinitionsDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class AbraPricedefinitionsDomainCodec extends GsonMessageCodec<AbraPricedefinitionsDomain> {

	public AbraPricedefinitionsDomainCodec() {
		super(AbraPricedefinitionsDomain.class);
	}
}
