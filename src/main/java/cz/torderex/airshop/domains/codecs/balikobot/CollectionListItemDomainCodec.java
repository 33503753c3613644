/*
 * Makes a GsonMessageCodec for CollectionListItemDomain by forwarding that class token to the base
 * constructor, adding no logic.
 */
package cz.torderex.airshop.domains.codecs.balikobot;

import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;
import cz.torderex.airshop.domains.codecs.GsonMessageCodec;

public class CollectionListItemDomainCodec extends GsonMessageCodec<CollectionListItemDomain> {

	public CollectionListItemDomainCodec() {
		super(CollectionListItemDomain.class);
	}
}
