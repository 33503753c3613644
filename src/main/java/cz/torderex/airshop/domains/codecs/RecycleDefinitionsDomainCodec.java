/*
 * Carries RecycleDefinitionsDomain over the event bus as UTF-8 JSON prefixed with its byte length.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.RecycleDefinitionsDomain;

public class RecycleDefinitionsDomainCodec extends GsonMessageCodec<RecycleDefinitionsDomain> {

	public RecycleDefinitionsDomainCodec() {
		super(RecycleDefinitionsDomain.class);
	}
}
