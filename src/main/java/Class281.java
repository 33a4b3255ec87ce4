/**
 * Records, in four private string fields, the leading arguments of the most recent call to any of
 * its twenty Class1 overrides. Every getValueN receives eight strings, assigns the first four to
 * field1 through field4 in order, and does not store the other four. The methods share this one
 * piece of state and need no call order, because each call fully replaces the previous call's four
 * values.
 */
public class Class281 extends Class1 {
    /**
     * After getValue4, field4 holds whatever was passed as empty; after getValue5, it holds
     * column. Code reading field4 must know which method ran last.
     */
    private String field1;
    private String field2;
    private String field3;
    private String field4;
    private String field5;
    private String field6;
    private String field7;
    private String field8;
    
    /**
     * regex is stored in field2 as plain text and never compiled, so a malformed pattern such as
     * "[" is accepted.
     */
    @Override
    public void getValue1(String s1, String regex, String context, String entity, String ex, String dataProviderName, String dataproviderType, String name) {
        this.field1 = s1;
        this.field2 = regex;
        this.field3 = context;
        this.field4 = entity;
    }
    
    @Override
    public void getValue2(String entity, String rdfData, String column, String rdfagg, String tableName, String query, String value, String key) {
        this.field1 = entity;
        this.field2 = rdfData;
        this.field3 = column;
        this.field4 = rdfagg;
    }
    
    @Override
    public void getValue3(String provider, String row, String ele, String column, String value1, String value, String s7, String tablename) {
        this.field1 = provider;
        this.field2 = row;
        this.field3 = ele;
        this.field4 = column;
    }
    
    /**
     * A parameter named empty still has its argument copied to field4. Passing "" stores the empty
     * string, and passing null stores null.
     */
    @Override
    public void getValue4(String sparkProperty, String propvalue, String sparkConn, String empty, String fulllistOfTableColumns, String columnList, String fullListOfColumns, String columnNameNew) {
        this.field1 = sparkProperty;
        this.field2 = propvalue;
        this.field3 = sparkConn;
        this.field4 = empty;
    }
    
    @Override
    public void getValue5(String sparkCol, String targetColumnName, String query, String column, String column01, String query1, String column02, String column03) {
        this.field1 = sparkCol;
        this.field2 = targetColumnName;
        this.field3 = query;
        this.field4 = column;
    }
    
    @Override
    public void getValue6(String localConn, String statement, String sparkproperty, String propvalue, String s5, String highestversion, String version, String node) {
        this.field1 = localConn;
        this.field2 = statement;
        this.field3 = sparkproperty;
        this.field4 = propvalue;
    }
    
    @Override
    public void getValue7(String sparkProperty, String propvalue, String sparkconn, String connection, String propvalue0, String sqlQryTabeName, String sqlQryCount, String columnCount) {
        this.field1 = sparkProperty;
        this.field2 = propvalue;
        this.field3 = sparkconn;
        this.field4 = connection;
    }
    
    /**
     * Stores the same four kinds of input in the same slots as getValue7. The two differ only in
     * positions five to eight, which neither keeps.
     */
    @Override
    public void getValue8(String sparkProperty, String propvalue, String sparkconn, String connnection, String selectClause2, String newSelectClause, String alias, String fromClause) {
        this.field1 = sparkProperty;
        this.field2 = propvalue;
        this.field3 = sparkconn;
        this.field4 = connnection;
    }
    
    /**
     * s2 is stored between spark and updateqry. statement and connection, at positions seven and
     * eight, are dropped, so no query in updateqry is run.
     */
    @Override
    public void getValue9(String spark, String s2, String updateqry, String conn, String s5, String s6, String statement, String connection) {
        this.field1 = spark;
        this.field2 = s2;
        this.field3 = updateqry;
        this.field4 = conn;
    }
    
    @Override
    public void getValue10(String rule, String s2, String tablename, String columnname, String columnname01, String columnname02, String columnname03, String columnname04) {
        this.field1 = rule;
        this.field2 = s2;
        this.field3 = tablename;
        this.field4 = columnname;
    }
    
    @Override
    public void getValue11(String hive, String schemaname, String localCon, String tbltype, String ext_table, String s6, String ext_qry, String local_qry) {
        this.field1 = hive;
        this.field2 = schemaname;
        this.field3 = localCon;
        this.field4 = tbltype;
    }
    
    @Override
    public void getValue12(String updateparty, String columnname, String columnname01, String entitypartyname, String modRtoName, String refUid, String uidTable, String tableName) {
        this.field1 = updateparty;
        this.field2 = columnname;
        this.field3 = columnname01;
        this.field4 = entitypartyname;
    }
    
    /**
     * tabname1, propvalue1 and tab1, at positions six to eight, mirror positions one to three but
     * are not kept; only the first set reaches the fields.
     */
    @Override
    public void getValue13(String tabname, String propvalue, String tab, String s4, String s5, String tabname1, String propvalue1, String tab1) {
        this.field1 = tabname;
        this.field2 = propvalue;
        this.field3 = tab;
        this.field4 = s4;
    }
    
    @Override
    public void getValue14(String tab, String tabName, String column, String type, String s5, String tab1, String tabName1, String column1) {
        this.field1 = tab;
        this.field2 = tabName;
        this.field3 = column;
        this.field4 = type;
    }
    
    @Override
    public void getValue15(String s1, String tabName, String colummName, String origColummName1, String properties, String txtMapTable, String s7, String wmap) {
        this.field1 = s1;
        this.field2 = tabName;
        this.field3 = colummName;
        this.field4 = origColummName1;
    }
    
    /**
     * fromIndex is fifth and ignored, so nothing is substituted into where or syntax; those
     * strings are stored unchanged.
     */
    @Override
    public void getValue16(String replaceWhrCls, String syntax, String where, String column, String fromIndex, String whereCls, String select, String whereSyntax) {
        this.field1 = replaceWhrCls;
        this.field2 = syntax;
        this.field3 = where;
        this.field4 = column;
    }
    
    @Override
    public void getValue17(String graphName, String queryiteratorString, String rdfData, String query, String graph, String s6, String s7, String value) {
        this.field1 = graphName;
        this.field2 = queryiteratorString;
        this.field3 = rdfData;
        this.field4 = query;
    }
    
    /**
     * max_id_value lands in field3 as text. "99" stays "99", with no numeric conversion or
     * comparison.
     */
    @Override
    public void getValue18(String string, String tablename, String max_id_value, String partitionname, String querystring, String id, String value1, String value) {
        this.field1 = string;
        this.field2 = tablename;
        this.field3 = max_id_value;
        this.field4 = partitionname;
    }
    
    @Override
    public void getValue19(String shipid, String df_hadoopNode, String df_type, String calcTable, String s5, String Query, String csv_precision, String table) {
        this.field1 = shipid;
        this.field2 = df_hadoopNode;
        this.field3 = df_type;
        this.field4 = calcTable;
    }
    
    /**
     * timestamp, legend, schemaName and userId are kept. resultQuery, propertyNodes, orderBy and
     * whereCondition, the last four, are discarded.
     */
    @Override
    public void getValue20(String timestamp, String legend, String schemaName, String userId, String resultQuery, String propertyNodes, String orderBy, String whereCondition) {
        this.field1 = timestamp;
        this.field2 = legend;
        this.field3 = schemaName;
        this.field4 = userId;
    }
}
