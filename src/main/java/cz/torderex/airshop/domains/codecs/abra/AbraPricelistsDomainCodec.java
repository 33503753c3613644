/*
 * Binds GsonMessageCodec to AbraPricelistsDomain by giving the base constructor that type's class
 * object.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraPricelistsDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class AbraPricelistsDomainCodec extends GsonMessageCodec<AbraPricelistsDomain> {

	public AbraPricelistsDomainCodec() {
		super(AbraPricelistsDomain.class);
	}
}
