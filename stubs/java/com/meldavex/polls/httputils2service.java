// Stands in for the HttpUtils2 library's service, which the app names only as a field type.
package com.meldavex.polls;

public class httputils2service {
}
