/**
 * Stores string arguments from twenty Class1 overrides into four of its eight private slots. Each
 * getValueN takes eight strings, assigns positions one to four to field1 through field4, and
 * discards positions five to eight. The parameter names differ from method to method but do not
 * change that mapping. Because every call overwrites the same four fields, the object holds only
 * the latest call's values, and no method here reads them back.
 */
public class Class28 extends Class1 {
    /**
     * The meaning of each field depends on which method ran last. After getValue2, field1 holds
     * subject; after getValue12, it holds runID.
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
     * startrow, endrow, path and columnfamily are kept, while resultQuery, list6, size and s8 are
     * discarded. Calling with size "10" leaves no trace in the object.
     */
    @Override
    public void getValue1(String startrow, String endrow, String path, String columnfamily, String resultQuery, String list6, String size, String s8) {
        this.field1 = startrow;
        this.field2 = endrow;
        this.field3 = path;
        this.field4 = columnfamily;
    }
    
    @Override
    public void getValue2(String subject, String predicate, String object, String graph, String graphname, String namespace, String propValue, String value12) {
        this.field1 = subject;
        this.field2 = predicate;
        this.field3 = object;
        this.field4 = graph;
    }
    
    /**
     * checkvalue arrives fifth and is therefore not stored. The stored values are value06 to
     * value09, so the numbers in the names do not match the field numbers.
     */
    @Override
    public void getValue3(String value06, String value07, String value08, String value09, String checkvalue, String value11, String value12, String value13) {
        this.field1 = value06;
        this.field2 = value07;
        this.field3 = value08;
        this.field4 = value09;
    }
    
    @Override
    public void getValue4(String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9) {
        this.field1 = value2;
        this.field2 = value3;
        this.field3 = value4;
        this.field4 = value5;
    }
    
    /**
     * Same parameter list and body as getValue4, so either call with the same arguments leaves
     * identical state.
     */
    @Override
    public void getValue5(String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9) {
        this.field1 = value2;
        this.field2 = value3;
        this.field3 = value4;
        this.field4 = value5;
    }
    
    @Override
    public void getValue6(String file, String html, String rdfxml, String ntriples, String turtle, String rdfn3, String rdfb64, String gzip) {
        this.field1 = file;
        this.field2 = html;
        this.field3 = rdfxml;
        this.field4 = ntriples;
    }
    
    /**
     * Identical to getValue6. Of the eight format-named inputs, only file, html, rdfxml and
     * ntriples are kept; turtle, rdfn3, rdfb64 and gzip never reach a field.
     */
    @Override
    public void getValue7(String file, String html, String rdfxml, String ntriples, String turtle, String rdfn3, String rdfb64, String gzip) {
        this.field1 = file;
        this.field2 = html;
        this.field3 = rdfxml;
        this.field4 = ntriples;
    }
    
    /**
     * Differs from getValue7 only in positions two and three, named value12 and value13, which
     * land in field2 and field3.
     */
    @Override
    public void getValue8(String file, String value12, String value13, String ntriples, String turtle, String rdfn3, String rdfb64, String gzip) {
        this.field1 = file;
        this.field2 = value12;
        this.field3 = value13;
        this.field4 = ntriples;
    }
    
    /**
     * username and querystring fill field1 and field2. queryuri and the statement inputs at
     * positions five to eight are dropped, so nothing is queried or registered.
     */
    @Override
    public void getValue9(String username, String querystring, String userprofile, String outputvar, String queryuri, String newuri, String regstmt, String outputstmt) {
        this.field1 = username;
        this.field2 = querystring;
        this.field3 = userprofile;
        this.field4 = outputvar;
    }
    
    @Override
    public void getValue10(String stringText, String vocabulary, String newuri, String regstmt, String outputstmt, String name, String tripletext, String conversioneng) {
        this.field1 = stringText;
        this.field2 = vocabulary;
        this.field3 = newuri;
        this.field4 = regstmt;
    }
    
    @Override
    public void getValue11(String prefix, String comment, String graphname, String input, String output, String vocab, String querystmt, String querypredicate) {
        this.field1 = prefix;
        this.field2 = comment;
        this.field3 = graphname;
        this.field4 = input;
    }
    
    /**
     * The four IDs are stored as given, with no format or uniqueness check. Passing the same runID
     * twice simply rewrites field1 with the same text.
     */
    @Override
    public void getValue12(String runID, String interfaceID, String mappingID, String ruleID, String queryObj, String regexrule, String exception, String error) {
        this.field1 = runID;
        this.field2 = interfaceID;
        this.field3 = mappingID;
        this.field4 = ruleID;
    }
    
    @Override
    public void getValue13(String query, String querytype, String querygeneration, String namedgraph, String successRate, String batchProcessingTime, String exception, String reducedTriples) {
        this.field1 = query;
        this.field2 = querytype;
        this.field3 = querygeneration;
        this.field4 = namedgraph;
    }
    
    /**
     * Shares its parameters and body with getValue13. successRate, batchProcessingTime, exception
     * and reducedTriples are ignored by both.
     */
    @Override
    public void getValue14(String query, String querytype, String querygeneration, String namedgraph, String successRate, String batchProcessingTime, String exception, String reducedTriples) {
        this.field1 = query;
        this.field2 = querytype;
        this.field3 = querygeneration;
        this.field4 = namedgraph;
    }
    
    @Override
    public void getValue15(String file, String folderName, String graphuri, String namedgraph, String tripleblock, String exception, String s7, String s8) {
        this.field1 = file;
        this.field2 = folderName;
        this.field3 = graphuri;
        this.field4 = namedgraph;
    }
    
    @Override
    public void getValue16(String path, String tablename, String rdfQuery, String posquery, String cleanupquery, String rdffilename, String cronexpression, String cronJob) {
        this.field1 = path;
        this.field2 = tablename;
        this.field3 = rdfQuery;
        this.field4 = posquery;
    }
    
    /**
     * separator is stored in field2 but never applied, so path in field1 is not split. getcsvstmt,
     * getrdfstmt and insetrstmt are dropped.
     */
    @Override
    public void getValue17(String path, String separator, String sep_rdfquery, String tablename, String idcolumn, String getcsvstmt, String getrdfstmt, String insetrstmt) {
        this.field1 = path;
        this.field2 = separator;
        this.field3 = sep_rdfquery;
        this.field4 = tablename;
    }
    
    @Override
    public void getValue18(String form, String rootnode, String viewname, String keysproperties, String miconsumerPropertyNSs, String miconsumerQuery, String statusline, String textfield) {
        this.field1 = form;
        this.field2 = rootnode;
        this.field3 = viewname;
        this.field4 = keysproperties;
    }
    
    @Override
    public void getValue19(String ruleType, String bodyTriplesNum, String headTriplesNum, String tripleFrquency, String query, String querynode, String querygeneration, String namedgraph) {
        this.field1 = ruleType;
        this.field2 = bodyTriplesNum;
        this.field3 = headTriplesNum;
        this.field4 = tripleFrquency;
    }
    
    /**
     * Numeric-sounding inputs stay strings. Passing "1000" as totalTriples stores the text "1000"
     * in field1 with no parsing or range check.
     */
    @Override
    public void getValue20(String totalTriples, String headInstances, String bodyInstances, String confidenceValue, String supportValue, String query, String querynode, String querygeneration) {
        this.field1 = totalTriples;
        this.field2 = headInstances;
        this.field3 = bodyInstances;
        this.field4 = confidenceValue;
    }
}
