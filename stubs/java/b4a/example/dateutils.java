// Stands in for B4A's DateUtils library module, which the app names only as a field type.
package b4a.example;

public class dateutils {
}
