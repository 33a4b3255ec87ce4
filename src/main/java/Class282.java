/**
 * Overwrites four private string fields with the first four arguments of whichever of its twenty
 * Class1 overrides is called. Each method has eight string parameters and the same body shape:
 * field1 gets the first argument through to field4, which gets the fourth, and the remaining four
 * are ignored. The fields are the only shared state. Every call replaces all four, so the object
 * reflects one call at a time, with no ordering needed between methods.
 */
public class Class282 extends Class1 {
    /**
     * Every field is a String, so values like amount or deptId are kept as text without
     * conversion, and their format is whatever the caller passed.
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
     * propvalue, value, propertyName2 and value1 are stored. propertyName, despite pairing with
     * propertyName2, is eighth and is therefore dropped.
     */
    @Override
    public void getValue1(String propvalue, String value, String propertyName2, String value1, String queryTable, String buyBasketTripleSchemaTab, String queryTable1, String propertyName) {
        this.field1 = propvalue;
        this.field2 = value;
        this.field3 = propertyName2;
        this.field4 = value1;
    }
    
    @Override
    public void getValue2(String tableName1, String buyBasketDemandConfTab, String value, String uri, String value1, String propvalue, String tableValue, String tableName) {
        this.field1 = tableName1;
        this.field2 = buyBasketDemandConfTab;
        this.field3 = value;
        this.field4 = uri;
    }
    
    /**
     * statusCode and responseString, at positions seven and eight, are ignored, so a call records
     * only value, string, str and tzString.
     */
    @Override
    public void getValue3(String value, String string, String str, String tzString, String functionUrl, String jsonString, String statusCode, String responseString) {
        this.field1 = value;
        this.field2 = string;
        this.field3 = str;
        this.field4 = tzString;
    }
    
    /**
     * url is stored in field4 as a string and no request is made. dayString and dayString1 are
     * discarded.
     */
    @Override
    public void getValue4(String day, String expectedDateTime1, String expectedDateTime2, String url, String theString, String param, String dayString1, String dayString) {
        this.field1 = day;
        this.field2 = expectedDateTime1;
        this.field3 = expectedDateTime2;
        this.field4 = url;
    }
    
    /**
     * d2 is stored before d1. getValue5("o","2","1","5",...) gives field2 "2" and field3 "1",
     * following argument order rather than name order.
     */
    @Override
    public void getValue5(String output, String d2, String d1, String amount, String financialdetail, String financialDetails, String defaultProp, String query) {
        this.field1 = output;
        this.field2 = d2;
        this.field3 = d1;
        this.field4 = amount;
    }
    
    /**
     * builderKey01 sits third and product fourth, so field3 and field4 hold a key and a product
     * rather than a matching key and value.
     */
    @Override
    public void getValue6(String builderKey, String builderValue, String builderKey01, String product, String builderValue01, String productValue, String builderKey02, String customer) {
        this.field1 = builderKey;
        this.field2 = builderValue;
        this.field3 = builderKey01;
        this.field4 = product;
    }
    
    @Override
    public void getValue7(String targetColumnName, String tableName, String propvalue, String value, String var, String targetTable, String targetColumnName1, String tableName1) {
        this.field1 = targetColumnName;
        this.field2 = tableName;
        this.field3 = propvalue;
        this.field4 = value;
    }
    
    @Override
    public void getValue8(String replacementString, String replacementString01, String value, String value01, String queryString, String replWord, String prop, String value6) {
        this.field1 = replacementString;
        this.field2 = replacementString01;
        this.field3 = value;
        this.field4 = value01;
    }
    
    @Override
    public void getValue9(String propvalue, String key, String value, String value01, String value3, String value4, String value5, String value6) {
        this.field1 = propvalue;
        this.field2 = key;
        this.field3 = value;
        this.field4 = value01;
    }
    
    @Override
    public void getValue10(String prop, String propvalue, String replacewhr, String where, String value, String value4, String value5, String value6) {
        this.field1 = prop;
        this.field2 = propvalue;
        this.field3 = replacewhr;
        this.field4 = where;
    }
    
    @Override
    public void getValue11(String txt, String servicename, String xMethod, String hdr, String objectXmlstr, String propname, String propvalue, String value) {
        this.field1 = txt;
        this.field2 = servicename;
        this.field3 = xMethod;
        this.field4 = hdr;
    }
    
    /**
     * The three table and query groups straddle the cut at position four. tableName5, query, value
     * and tableName6 are kept, and query01 onward are not.
     */
    @Override
    public void getValue12(String tableName5, String query, String value, String tableName6, String query01, String value01, String tableName7, String query02) {
        this.field1 = tableName5;
        this.field2 = query;
        this.field3 = value;
        this.field4 = tableName6;
    }
    
    /**
     * s2 and s3 are copied between resultCondition and whereCondition without change. value1,
     * replacewhr, key and schematab are dropped.
     */
    @Override
    public void getValue13(String resultCondition, String s2, String s3, String whereCondition, String value1, String replacewhr, String key, String schematab) {
        this.field1 = resultCondition;
        this.field2 = s2;
        this.field3 = s3;
        this.field4 = whereCondition;
    }
    
    @Override
    public void getValue14(String queryString, String andCronditionQry, String car, String s4, String propvalue, String driverName, String optionSet, String schemaStr) {
        this.field1 = queryString;
        this.field2 = andCronditionQry;
        this.field3 = car;
        this.field4 = s4;
    }
    
    @Override
    public void getValue15(String resultQry, String schema2, String table, String value2, String value, String tabName, String tableName2, String wre) {
        this.field1 = resultQry;
        this.field2 = schema2;
        this.field3 = table;
        this.field4 = value2;
    }
    
    @Override
    public void getValue16(String qry, String value, String resultQry, String value01, String value02, String schema2, String schema3, String value03) {
        this.field1 = qry;
        this.field2 = value;
        this.field3 = resultQry;
        this.field4 = value01;
    }
    
    @Override
    public void getValue17(String resultQry, String alias, String schemaname, String schema2, String tabname, String schemaname03, String schematab, String schema4) {
        this.field1 = resultQry;
        this.field2 = alias;
        this.field3 = schemaname;
        this.field4 = schema2;
    }
    
    @Override
    public void getValue18(String resultQry, String metricName, String schema2, String table, String value2, String value, String metricName01, String fromSchemaName) {
        this.field1 = resultQry;
        this.field2 = metricName;
        this.field3 = schema2;
        this.field4 = table;
    }
    
    @Override
    public void getValue19(String deptId, String tableName, String sourceTablePk, String value, String value01, String table, String employeeDemandConfTab, String whereClause) {
        this.field1 = deptId;
        this.field2 = tableName;
        this.field3 = sourceTablePk;
        this.field4 = value;
    }
    
    /**
     * createdDate is eighth and not stored, while tableName, s2, s3 and conditionTble become
     * field1 to field4. Repeating the same call leaves the state unchanged.
     */
    @Override
    public void getValue20(String tableName, String s2, String s3, String conditionTble, String value, String table, String value01, String createdDate) {
        this.field1 = tableName;
        this.field2 = s2;
        this.field3 = s3;
        this.field4 = conditionTble;
    }
}
