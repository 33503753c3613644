/*
 * Declares a Jdbi SQL object interface over the data.commodity_target table, where each abstract
 * method is bound to one SQL statement given in its annotation and Jdbi supplies the
 * implementation. Most columns get the same family of methods: a single-row lookup, a full list, a
 * count, a paged and ordered list, an update that uses the column as its filter, and a delete.
 * Rows are turned into CommodityTargetDomain objects by CommodityTargetMapper, while the count
 * queries return a plain long. The paged finders and their Count twins use the same WHERE clause,
 * so a caller can take one page and the total from the same filter.
 */
package cz.torderex.airshop.dao.dbi.data;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.data.CommodityTargetMapper;
import cz.torderex.airshop.domains.data.CommodityTargetDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

@SuppressWarnings("SqlResolve")
public interface CommodityTargetDbiDao extends BaseDao{ 

	@SqlQuery("SELECT \n"
			+ "	p.id,\n"
			+ "		p.uid,\n"
			+ "		p.commodity_id,\n"
			+ "		p.target_id,\n"
			+ "		p.date_updated,\n"
			+ "		p.note,\n"
			+ "		p.date_created\n"
			+ " FROM \n"
			+ "		data.commodity_target p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.uid::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.commodity_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.target_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_updated::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.note::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "	ORDER BY \n"
			+ "		<order> <sort> \n"
			+ "	OFFSET \n"
			+ "		:offset \n"
			+ "	LIMIT \n"
			+ "		:limit \n")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public List<CommodityTargetDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Repeats the WHERE clause of findByMask without ORDER BY, OFFSET or LIMIT, so it counts every
	 * matching row; for example, 45 matches with a limit of 10 means five pages, the last holding
	 * five rows. If the filter in findByMask changes, this one must change with it or the totals
	 * will stop matching the pages.
	 */
	@SqlQuery("SELECT \n"
			+ "		COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "		data.commodity_target p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.uid::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.commodity_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.target_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_updated::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.note::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "\n")
	public long findByMaskCount(@Bind("mask") String mask);
	
	/**
	 * Has no WHERE, ORDER BY or LIMIT, so it loads the whole table in whatever order the database
	 * returns it.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  ")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public List<CommodityTargetDomain> findListAll();
	
	/**
	 * The return type is a single domain object rather than a list, so Jdbi maps one row of the
	 * result; the list variant below runs the identical SQL when every matching row is needed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  WHERE p.id = :id")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public CommodityTargetDomain findById(@Bind("id") Long id);
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  WHERE p.id = :id")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public List<CommodityTargetDomain> findListById(@Bind("id") Long id);
	/**
	 * Counts rows with the same equality filter as the findListById methods; every other *Count
	 * method follows this pattern for its own column.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_target p  WHERE p.id = :id")
	public long findListByIdCount(@Bind("id") Long id);
	/**
	 * Applies the same equality filter as the list variant, plus ordering and paging; order and
	 * sort are spliced into the text, while id, offset and limit are bound as parameters.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public List<CommodityTargetDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  WHERE p.uid = :uid")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public CommodityTargetDomain findByUid(@Bind("uid") String uid);
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  WHERE p.uid = :uid")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public List<CommodityTargetDomain> findListByUid(@Bind("uid") String uid);
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_target p  WHERE p.uid = :uid")
	public long findListByUidCount(@Bind("uid") String uid);
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public List<CommodityTargetDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * commodity_id is tested with plain equality, so when many rows share a commodity, this
	 * single-object form still yields only one domain object; findListByCommodityId returns them
	 * all.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  WHERE p.commodity_id = :commodityId")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public CommodityTargetDomain findByCommodityId(@Bind("commodityId") Long commodityId);
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  WHERE p.commodity_id = :commodityId")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public List<CommodityTargetDomain> findListByCommodityId(@Bind("commodityId") Long commodityId);
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_target p  WHERE p.commodity_id = :commodityId")
	public long findListByCommodityIdCount(@Bind("commodityId") Long commodityId);
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  WHERE p.commodity_id = :commodityId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public List<CommodityTargetDomain> findListByCommodityId(@Bind("commodityId") Long commodityId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  WHERE p.target_id = :targetId")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public CommodityTargetDomain findByTargetId(@Bind("targetId") Long targetId);
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  WHERE p.target_id = :targetId")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public List<CommodityTargetDomain> findListByTargetId(@Bind("targetId") Long targetId);
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_target p  WHERE p.target_id = :targetId")
	public long findListByTargetIdCount(@Bind("targetId") Long targetId);
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  WHERE p.target_id = :targetId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public List<CommodityTargetDomain> findListByTargetId(@Bind("targetId") Long targetId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Compares dates by exact equality, so only rows whose stored date_updated equals the bound
	 * Date match; a Date that differs by even a millisecond finds nothing. The same holds for the
	 * dateCreated lookups and for the update and delete filters on both date columns.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  WHERE p.date_updated = :dateUpdated")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public CommodityTargetDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  WHERE p.date_updated = :dateUpdated")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public List<CommodityTargetDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_target p  WHERE p.date_updated = :dateUpdated")
	public long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public List<CommodityTargetDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Matches note by exact, case-sensitive equality, unlike the regex search in findByMask; a
	 * NULL note is never found, because "= NULL" is not true in SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  WHERE p.note = :note")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public CommodityTargetDomain findByNote(@Bind("note") String note);
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  WHERE p.note = :note")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public List<CommodityTargetDomain> findListByNote(@Bind("note") String note);
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_target p  WHERE p.note = :note")
	public long findListByNoteCount(@Bind("note") String note);
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public List<CommodityTargetDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public CommodityTargetDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public List<CommodityTargetDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM data.commodity_target p  WHERE p.date_created = :dateCreated")
	public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
	@SqlQuery("SELECT p.id, p.uid, p.commodity_id, p.target_id, p.date_updated, p.note, p.date_created FROM data.commodity_target p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(CommodityTargetMapper.class)
	public List<CommodityTargetDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	

	@SqlUpdate("INSERT INTO data.commodity_target (id, uid, commodity_id, target_id, date_updated, note, date_created) VALUES (:id, :uid, :commodityId, :targetId, :dateUpdated, :note, :dateCreated)")
	@GetGeneratedKeys
	public long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("commodityId") Long commodityId, @Bind("targetId") Long targetId, @Bind("dateUpdated") Date dateUpdated, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

	@SqlUpdate("INSERT INTO data.commodity_target (commodity_id, target_id, date_updated, note, date_created) VALUES (:e.commodityId, :e.targetId, :e.dateUpdated, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	public long insert(@BindBean("e") CommodityTargetDomain e);
	
	/**
	 * Overwrites every column, including id and uid, with the bean's values for the row whose id
	 * equals byId, and returns the number of rows changed, which is 0 when none match. The bean's
	 * own id is written into the row, so if e.id differs from byId the row's key changes.
	 */
	@SqlUpdate("UPDATE data.commodity_target SET id = :e.id, uid = :e.uid, commodity_id = :e.commodityId, target_id = :e.targetId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	public int updateById(@BindBean("e") CommodityTargetDomain e, @Bind("byId") Long byId);
	/**
	 * Same column set as updateById, but the row is chosen by uid, and the row's uid becomes
	 * e.uid.
	 */
	@SqlUpdate("UPDATE data.commodity_target SET id = :e.id, uid = :e.uid, commodity_id = :e.commodityId, target_id = :e.targetId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
	public int updateByUid(@BindBean("e") CommodityTargetDomain e, @Bind("byUid") String byUid);
	/**
	 * This update and the ones after it for the other columns leave id and uid untouched and
	 * change only the five data columns. They filter on a column that need not be unique, so every
	 * matching row receives the same values, and the returned count can exceed one.
	 */
	@SqlUpdate("UPDATE data.commodity_target SET commodity_id = :e.commodityId, target_id = :e.targetId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE commodity_id = :byCommodityId")
	public int updateByCommodityId(@BindBean("e") CommodityTargetDomain e, @Bind("byCommodityId") Long byCommodityId);
	@SqlUpdate("UPDATE data.commodity_target SET commodity_id = :e.commodityId, target_id = :e.targetId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE target_id = :byTargetId")
	public int updateByTargetId(@BindBean("e") CommodityTargetDomain e, @Bind("byTargetId") Long byTargetId);
	/**
	 * Because the filter column is also in the SET list, the matched rows take e.dateUpdated;
	 * calling it again with the old date then matches nothing.
	 */
	@SqlUpdate("UPDATE data.commodity_target SET commodity_id = :e.commodityId, target_id = :e.targetId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
	public int updateByDateUpdated(@BindBean("e") CommodityTargetDomain e, @Bind("byDateUpdated") Date byDateUpdated);
	@SqlUpdate("UPDATE data.commodity_target SET commodity_id = :e.commodityId, target_id = :e.targetId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	public int updateByNote(@BindBean("e") CommodityTargetDomain e, @Bind("byNote") String byNote);
	@SqlUpdate("UPDATE data.commodity_target SET commodity_id = :e.commodityId, target_id = :e.targetId, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	public int updateByDateCreated(@BindBean("e") CommodityTargetDomain e, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Deletes by id and returns the number of rows removed, which is 0 when no row has that id.
	 */
	@SqlUpdate("DELETE FROM data.commodity_target WHERE id = :id")
	public int deleteById(@Bind("id") Long id);
	/**
	 * Deletes every row whose uid equals the given value, returning how many were removed.
	 */
	@SqlUpdate("DELETE FROM data.commodity_target WHERE uid = :uid")
	public int deleteByUid(@Bind("uid") String uid);
	/**
	 * Removes every row linked to the given commodity, not only one; the returned count tells how
	 * many went.
	 */
	@SqlUpdate("DELETE FROM data.commodity_target WHERE commodity_id = :commodityId")
	public int deleteByCommodityId(@Bind("commodityId") Long commodityId);
	@SqlUpdate("DELETE FROM data.commodity_target WHERE target_id = :targetId")
	public int deleteByTargetId(@Bind("targetId") Long targetId);
	/**
	 * Like the date lookups, this delete matches dates by exact equality only, so a bound Date
	 * must equal the stored value to remove the row.
	 */
	@SqlUpdate("DELETE FROM data.commodity_target WHERE date_updated = :dateUpdated")
	public int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);
	/**
	 * A NULL note matches nothing here, since the filter is plain equality, so rows with an empty
	 * note slot cannot be removed by this method.
	 */
	@SqlUpdate("DELETE FROM data.commodity_target WHERE note = :note")
	public int deleteByNote(@Bind("note") String note);
	@SqlUpdate("DELETE FROM data.commodity_target WHERE date_created = :dateCreated")
	public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
	
	
}// class
