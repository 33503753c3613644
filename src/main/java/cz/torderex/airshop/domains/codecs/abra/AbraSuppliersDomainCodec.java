/*
 * Ties GsonMessageCodec to AbraSuppliersDomain; the constructor forwards that class object to the
 * base and does nothing more.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraSuppliersDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class AbraSuppliersDomainCodec extends GsonMessageCodec<AbraSuppliersDomain> {

	public AbraSuppliersDomainCodec() {
		super(AbraSuppliersDomain.class);
	}
}
