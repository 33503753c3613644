/*
 * Event-bus codec for AccessListDomain that passes the object itself within one Vertx instance.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.AccessListDomain;

public class AccessListDomainCodec extends GsonMessageCodec<AccessListDomain> {

	public AccessListDomainCodec() {
		super(AccessListDomain.class);
	}
}
