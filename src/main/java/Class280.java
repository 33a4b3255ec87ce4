/**
 * Keeps the first four of eight string arguments from whichever Class1 override ran last. Each of
 * the twenty getValueN methods performs the same positional copy, argument one to field1 through
 * argument four to field4, and ignores the rest. Nothing is returned, validated or combined, and
 * no method here reads the stored values. The whole effect of a call is the replacement of those
 * four fields.
 */
public class Class280 extends Class1 {
    /**
     * The four written fields start as null and stay null until the first getValue call. A later
     * call with null arguments sets them back to null.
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
     * source and usr fill field3 and field4, while value, in fifth place, is dropped. For example,
     * getValue1("2","p","src","u","v",...) leaves field4 as "u".
     */
    @Override
    public void getValue1(String scale, String propsvalue, String source, String usr, String value, String s6, String s7, String s8) {
        this.field1 = scale;
        this.field2 = propsvalue;
        this.field3 = source;
        this.field4 = usr;
    }
    
    @Override
    public void getValue2(String s1, String extractcolmn, String tables, String s4, String s5, String s6, String s7, String s8) {
        this.field1 = s1;
        this.field2 = extractcolmn;
        this.field3 = tables;
        this.field4 = s4;
    }
    
    /**
     * keyspace and dbname, at positions six and eight, are not kept. Only the arguments passed as
     * s1 to s4 are stored.
     */
    @Override
    public void getValue3(String s1, String s2, String s3, String s4, String s5, String keyspace, String s7, String dbname) {
        this.field1 = s1;
        this.field2 = s2;
        this.field3 = s3;
        this.field4 = s4;
    }
    
    /**
     * List-named inputs are stored as single strings. A columnList of "a,b,c" stays one unsplit
     * value in field3, and baseMethodName becomes field4.
     */
    @Override
    public void getValue4(String forwardableSparkColumnsList, String targetColumnsList, String columnList, String baseMethodName, String checkColumnExistQuery, String columnExistQuery, String selectColumnQuery, String statement) {
        this.field1 = forwardableSparkColumnsList;
        this.field2 = targetColumnsList;
        this.field3 = columnList;
        this.field4 = baseMethodName;
    }
    
    /**
     * Date and time inputs are copied as text without parsing, so dateformat in field4 and date in
     * field1 need not agree. datestring, localname, datelong and sparkdate are discarded.
     */
    @Override
    public void getValue5(String date, String sparktimestamp, String time, String dateformat, String datestring, String localname, String datelong, String sparkdate) {
        this.field1 = date;
        this.field2 = sparktimestamp;
        this.field3 = time;
        this.field4 = dateformat;
    }
    
    @Override
    public void getValue6(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.field1 = s1;
        this.field2 = s2;
        this.field3 = s3;
        this.field4 = s4;
    }
    
    @Override
    public void getValue7(String prop, String propvalue, String entLocation, String folderPath, String entName, String datesuffix, String filepath, String path) {
        this.field1 = prop;
        this.field2 = propvalue;
        this.field3 = entLocation;
        this.field4 = folderPath;
    }
    
    /**
     * Path-like inputs such as jarPath are stored as given. No file is checked or opened, so a
     * path that does not exist is not detected here.
     */
    @Override
    public void getValue8(String propertiesFilePath, String propertiesName, String jarPath, String generatedPropFileName, String filename, String propName, String userDirectory, String propertiesName2) {
        this.field1 = propertiesFilePath;
        this.field2 = propertiesName;
        this.field3 = jarPath;
        this.field4 = generatedPropFileName;
    }
    
    @Override
    public void getValue9(String qry, String exist_qry, String table, String queryType, String query, String limit, String noview, String reclimit) {
        this.field1 = qry;
        this.field2 = exist_qry;
        this.field3 = table;
        this.field4 = queryType;
    }
    
    @Override
    public void getValue10(String file, String fileName, String charset, String header, String output, String bufferreader, String dataRow, String rowDatarows) {
        this.field1 = file;
        this.field2 = fileName;
        this.field3 = charset;
        this.field4 = header;
    }
    
    @Override
    public void getValue11(String fileCharset, String inFile, String delemiter, String proQruery, String batchsize, String csvcolpos, String columnPosition, String type) {
        this.field1 = fileCharset;
        this.field2 = inFile;
        this.field3 = delemiter;
        this.field4 = proQruery;
    }
    
    /**
     * Despite names like connect and updateQuery, nothing is executed; the first four strings are
     * only stored.
     */
    @Override
    public void getValue12(String connect, String exe, String updateQuery, String fileName, String statment, String colvalue, String fileCharset, String input) {
        this.field1 = connect;
        this.field2 = exe;
        this.field3 = updateQuery;
        this.field4 = fileName;
    }
    
    @Override
    public void getValue13(String sparkConn, String localpath, String localResult, String schemaname, String conn, String columnsInQuery, String targetColumns, String baseMethodName) {
        this.field1 = sparkConn;
        this.field2 = localpath;
        this.field3 = localResult;
        this.field4 = schemaname;
    }
    
    /**
     * Same signature and body as getValue13, so the two calls have the same effect for the same
     * arguments.
     */
    @Override
    public void getValue14(String sparkConn, String localpath, String localResult, String schemaname, String conn, String columnsInQuery, String targetColumns, String baseMethodName) {
        this.field1 = sparkConn;
        this.field2 = localpath;
        this.field3 = localResult;
        this.field4 = schemaname;
    }
    
    @Override
    public void getValue15(String sparkConn, String tablename, String localPath, String directory, String modifiedValue, String word03, String word, String word01) {
        this.field1 = sparkConn;
        this.field2 = tablename;
        this.field3 = localPath;
        this.field4 = directory;
    }
    
    @Override
    public void getValue16(String targetDirectory, String triples, String ns, String graphName, String inputFileName, String value, String s7, String propKey) {
        this.field1 = targetDirectory;
        this.field2 = triples;
        this.field3 = ns;
        this.field4 = graphName;
    }
    
    @Override
    public void getValue17(String resultRow, String rowId, String tableName, String outTable2, String cassandid, String s6, String s03, String node2) {
        this.field1 = resultRow;
        this.field2 = rowId;
        this.field3 = tableName;
        this.field4 = outTable2;
    }
    
    /**
     * The four original...Provider arguments fill all four fields, while sqlQuery, re, tableName
     * and quoteditem are not stored. The call changes no provider setting.
     */
    @Override
    public void getValue18(String originalCompProvider, String originalCryptoProvider, String originalSSLSocketFactoryProvider, String originalServerSSLSocketFactoryProvider, String sqlQuery, String re, String tableName, String quoteditem) {
        this.field1 = originalCompProvider;
        this.field2 = originalCryptoProvider;
        this.field3 = originalSSLSocketFactoryProvider;
        this.field4 = originalServerSSLSocketFactoryProvider;
    }
    
    /**
     * Positions three and four repeat the names of positions one and two with a 0 suffix. All four
     * are stored separately, so field1 and field3 may differ.
     */
    @Override
    public void getValue19(String originalCryptoProvider, String originalSSLSocketFactoryProvider, String originalCryptoProvider0, String originalSSLSocketFactoryProvider0, String rdfDataset, String exception, String s7, String tableName) {
        this.field1 = originalCryptoProvider;
        this.field2 = originalSSLSocketFactoryProvider;
        this.field3 = originalCryptoProvider0;
        this.field4 = originalSSLSocketFactoryProvider0;
    }
    
    /**
     * json and jsoNnode stay raw strings, so text that is not valid JSON is stored as-is.
     * arraynodesize, at position six, is dropped.
     */
    @Override
    public void getValue20(String config, String json, String jsoNnode, String arraynode, String cypher_dts, String arraynodesize, String tabletriples, String exception) {
        this.field1 = config;
        this.field2 = json;
        this.field3 = jsoNnode;
        this.field4 = arraynode;
    }
}
