/*
 * Turns one item of a Brametra command into a log row. The static getDomain copies an item's
 * fields into a new record and links it to its parent command log through the id it is given,
 * while the constructor stamps each row with its own uid and creation time.
 */
package cz.torderex.airshop.domains.brametra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.help.HelpAttemptsDomain;
import cz.torderex.airshop.utils.MD5Builder;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import brametra.domains.BrametraRowItem;

/**
 * Log row for one item of a logged Brametra command, linked to it by brametraPosCommandLogId.
 * Equality ignores the superclass and includes the per-instance uid and dateCreated. Setters
 * change the hash code.
 */
@XmlRootElement @XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false, of = { "id", "uid", "brametraPosCommandLogId", "plu", "quantity", "amount",
		"commandType", "vectorIndex", "data", "dateCreated" })
@ToString()
public class BrametraPosCommandLogItemsDomain extends HelpAttemptsDomain implements Serializable {

	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("id")
	private Long id;

	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("uid")
	private String uid;

	// Holds the parent command log's id as passed to getDomain; nothing here checks that such a
	// log exists, and it stays null when getDomain gets null.
	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("brametraPosCommandLogId")
	private Long brametraPosCommandLogId;

	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("plu")
	private String plu;

	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("quantity")
	private Double quantity;

	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("amount")
	private Double amount;

	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("commandType")
	private String commandType;

	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("vectorIndex")
	private String vectorIndex;

	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("data")
	private String data;

	// This is when the row object was built, not when the item was rung up at the point of sale.
	@AuthPermitAllIn @AuthPermitAllOut
	@Expose @SerializedName("dateCreated")
	private Date dateCreated;
	
	public BrametraPosCommandLogItemsDomain() {
		// Same uid scheme as the command log: the MD5 of a random UUID.
		if (this.uid == null) this.uid = MD5Builder.apply(UUID.randomUUID().toString());
		if (this.dateCreated == null) this.dateCreated = Calendar.getInstance().getTime();
	}
	
	// The first argument becomes brametraPosCommandLogId, not this row's own id, which stays null
	// for the caller to fill. A null item throws NullPointerException at the first getter, before
	// anything is returned.
	public static BrametraPosCommandLogItemsDomain getDomain(Long id, BrametraRowItem item) {

		BrametraPosCommandLogItemsDomain commandLogItem = new BrametraPosCommandLogItemsDomain();
		commandLogItem.setBrametraPosCommandLogId(id);
		// Each value is copied as the item returns it, with no conversion or defaulting, so null
		// item fields stay null here.
		commandLogItem.setCommandType(item.getCommandType());
		commandLogItem.setVectorIndex(item.getVectorIndex());
		commandLogItem.setQuantity(item.getQuantity());
		commandLogItem.setAmount(item.getAmount());
		commandLogItem.setPlu(item.getPlu());
		commandLogItem.setData(item.getData());

		return commandLogItem;
	}
	
}
