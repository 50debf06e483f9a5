// Stand-in for R8-outlined StringBuilder steps under another name: the same helper as helpers.StringFormat.
package utils;

public class StringFormat extends helpers.StringFormat {
}
