/*
 * Binds the shared Gson codec to AbraPaymenttypesDomain; its bus name is this class's name,
 * distinct from every other codec subclass.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraPaymenttypesDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class AbraPaymenttypesDomainCodec extends GsonMessageCodec<AbraPaymenttypesDomain> {

	public AbraPaymenttypesDomainCodec() {
		super(AbraPaymenttypesDomain.class);
	}
}
