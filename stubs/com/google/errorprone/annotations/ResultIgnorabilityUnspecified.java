// Stands in for com.google.errorprone.annotations.ResultIgnorabilityUnspecified, which the served
// error_prone_annotations do not hold: a marker for static checkers, with no effect at run time.
package com.google.errorprone.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ResultIgnorabilityUnspecified {}
