/**
 * Keeps the first four of eight string arguments from whichever of twenty overridden Class1
 * methods ran last. Every method copies arguments one to four into field1 to field4 in that order
 * and drops arguments five to eight. No method here returns a value or reads the fields. The state
 * after any call therefore depends only on the most recent call, whatever its number.
 */
public class Class279 extends Class1 {
    /**
     * field1 to field4 start as null, the Java default for a String field. Every method overwrites
     * all four, so after the first call they hold that call's first four arguments.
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
     * The fourth parameter is named flag but is treated like any other slot.
     * getValue1("a","b","c","x",...) sets field4 to "x" with no check of its content, and s5 to s8
     * are ignored.
     */
    @Override
    public void getValue1(String s1, String s2, String s3, String flag, String s5, String s6, String s7, String s8) {
        this.field1 = s1;
        this.field2 = s2;
        this.field3 = s3;
        this.field4 = flag;
    }
    
    @Override
    public void getValue2(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.field1 = s1;
        this.field2 = s2;
        this.field3 = s3;
        this.field4 = s4;
    }
    
    /**
     * The eighth parameter, constant, is never stored. Only positions one to four reach the
     * fields, so changing the argument passed last has no visible effect on this object.
     */
    @Override
    public void getValue3(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String constant) {
        this.field1 = s1;
        this.field2 = s2;
        this.field3 = s3;
        this.field4 = s4;
    }
    
    @Override
    public void getValue4(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.field1 = s1;
        this.field2 = s2;
        this.field3 = s3;
        this.field4 = s4;
    }
    
    @Override
    public void getValue5(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.field1 = s1;
        this.field2 = s2;
        this.field3 = s3;
        this.field4 = s4;
    }
    
    @Override
    public void getValue6(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.field1 = s1;
        this.field2 = s2;
        this.field3 = s3;
        this.field4 = s4;
    }
    
    /**
     * Only position decides where an argument goes. commandline, passed fourth, lands in field4 as
     * a plain string, and a null here makes field4 null.
     */
    @Override
    public void getValue7(String s1, String s2, String s3, String commandline, String s5, String s6, String s7, String s8) {
        this.field1 = s1;
        this.field2 = s2;
        this.field3 = s3;
        this.field4 = commandline;
    }
    
    /**
     * methodname sits at position seven, past the four that are copied, so it is discarded like
     * s5, s6 and s8.
     */
    @Override
    public void getValue8(String s1, String s2, String s3, String s4, String s5, String s6, String methodname, String s8) {
        this.field1 = s1;
        this.field2 = s2;
        this.field3 = s3;
        this.field4 = s4;
    }
    
    @Override
    public void getValue9(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.field1 = s1;
        this.field2 = s2;
        this.field3 = s3;
        this.field4 = s4;
    }
    
    @Override
    public void getValue10(String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8) {
        this.field1 = s1;
        this.field2 = s2;
        this.field3 = s3;
        this.field4 = s4;
    }
    
    /**
     * stmt, in third place, becomes field3, while resultset, in eighth place, is dropped. A later
     * call to any getValue method replaces all four fields.
     */
    @Override
    public void getValue11(String s1, String s2, String stmt, String s4, String s5, String s6, String s7, String resultset) {
        this.field1 = s1;
        this.field2 = s2;
        this.field3 = stmt;
        this.field4 = s4;
    }
    
    /**
     * Of the eight inputs, only s1, s2, prepstmt and pagenumber are kept, in field1 to field4.
     * qry1, s6, content and exception are not read.
     */
    @Override
    public void getValue12(String s1, String s2, String prepstmt, String pagenumber, String qry1, String s6, String content, String exception) {
        this.field1 = s1;
        this.field2 = s2;
        this.field3 = prepstmt;
        this.field4 = pagenumber;
    }
    
    @Override
    public void getValue13(String s1, String s2, String timeout, String queryinputns, String s5, String s6, String s7, String s8) {
        this.field1 = s1;
        this.field2 = s2;
        this.field3 = timeout;
        this.field4 = queryinputns;
    }
    
    @Override
    public void getValue14(String s1, String s2, String s3, String s4, String s5, String exprin, String s7, String s8) {
        this.field1 = s1;
        this.field2 = s2;
        this.field3 = s3;
        this.field4 = s4;
    }
    
    /**
     * Here field1 and field2 come from named parameters, sparqlquery and query, yet the copy is
     * the same fixed mapping of positions one to four.
     */
    @Override
    public void getValue15(String sparqlquery, String query, String queryinputbody, String statusmessage, String tripledata, String statuscode, String s7, String userid) {
        this.field1 = sparqlquery;
        this.field2 = query;
        this.field3 = queryinputbody;
        this.field4 = statusmessage;
    }
    
    @Override
    public void getValue16(String rdfdata, String modelname, String queryinpurrdf, String graphuri, String endpointname, String defaultgraphuri, String statusline, String connection) {
        this.field1 = rdfdata;
        this.field2 = modelname;
        this.field3 = queryinpurrdf;
        this.field4 = graphuri;
    }
    
    @Override
    public void getValue17(String graph, String graphname, String s3, String outputstream, String basedir, String inputstream, String s7, String localname) {
        this.field1 = graph;
        this.field2 = graphname;
        this.field3 = s3;
        this.field4 = outputstream;
    }
    
    @Override
    public void getValue18(String folderpath, String tabelname, String path, String s4, String s5, String s6, String orderby, String replacestring) {
        this.field1 = folderpath;
        this.field2 = tabelname;
        this.field3 = path;
        this.field4 = s4;
    }
    
    @Override
    public void getValue19(String fileproperties, String vartablename, String regex, String s4, String encryptedpassword, String s6, String checkquery, String timetolive) {
        this.field1 = fileproperties;
        this.field2 = vartablename;
        this.field3 = regex;
        this.field4 = s4;
    }
    
    /**
     * As in the other nineteen overrides, the four assignments are separate statements with no
     * guard. Between them the fields hold a mix of this call's values and the previous call's.
     */
    @Override
    public void getValue20(String query1, String newname, String rootnode, String endnode, String sortorder, String applicationname, String tablename, String pattern) {
        this.field1 = query1;
        this.field2 = newname;
        this.field3 = rootnode;
        this.field4 = endnode;
    }
}
