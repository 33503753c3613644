/*
 * Specializes GsonMessageCodec for CollectionListDomain, whose class object is the constructor's
 * only argument to the base.
 */
package cz.torderex.airshop.domains.codecs.balikobot;

import cz.torderex.airshop.domains.balikobot.CollectionListDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class CollectionListDomainCodec extends GsonMessageCodec<CollectionListDomain> {

	public CollectionListDomainCodec() {
		super(CollectionListDomain.class);
	}
}
