/*
 * Declares an empty class with no properties, methods or explicit constructor.
 */
package com.midavia.chinese365.model.grande

class ClassNoticeResponseExternalSyntheticBackport0
