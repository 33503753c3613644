/*
 * Binds the shared Gson codec to AirshopNotificationsDomain; this codec class's full name is its
 * bus name.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.AirshopNotificationsDomain;

public class AirshopNotificationsDomainCodec extends GsonMessageCodec<AirshopNotificationsDomain> {

	public AirshopNotificationsDomainCodec() {
		super(AirshopNotificationsDomain.class);
	}
}
