/*
 * Wraps a structure with two enum fields and a string annotation, all reached through
 * CHC_ReceiverJNI with the handle in swigCPtr. Enum fields cross as ints: each setter sends
 * value.swigValue(), and each getter turns the returned int back into a constant with swigToEnum.
 * delete, run directly or by finalize, releases the structure only if the wrapper owns it, then
 * zeroes the handle.
 */
package com.velviro.gnss.sdk;

public class CHC_SoftWareRemind {
	  /**
	   * Handle of the structure; it is 0 after delete.
	   */
	  private transient long swigCPtr;
	  /**
	   * Only an owning wrapper releases the structure in delete.
	   */
	  protected transient boolean swigCMemOwn;

	  protected CHC_SoftWareRemind(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(CHC_SoftWareRemind obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        CHC_ReceiverJNI.delete_CHC_SoftWareRemind(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setRemindType(CHC_REMIND_TYPE value) {
	    // A null value throws NullPointerException before any call is made, because swigValue() is
	    // invoked on it.
	    CHC_ReceiverJNI.CHC_SoftWareRemind_remindType_set(swigCPtr, this, value.swigValue());
	  }

	  public CHC_REMIND_TYPE getRemindType() {
	    return CHC_REMIND_TYPE.swigToEnum(CHC_ReceiverJNI.CHC_SoftWareRemind_remindType_get(swigCPtr, this));
	  }

	  public void setRemindBuniness(CHC_REMIND_BUSINESS value) {
	    // As with remindType, the constant travels as its int code, and null fails before reaching
	    // CHC_ReceiverJNI.
	    CHC_ReceiverJNI.CHC_SoftWareRemind_remindBuniness_set(swigCPtr, this, value.swigValue());
	  }

	  public CHC_REMIND_BUSINESS getRemindBuniness() {
	    return CHC_REMIND_BUSINESS.swigToEnum(CHC_ReceiverJNI.CHC_SoftWareRemind_remindBuniness_get(swigCPtr, this));
	  }

	  public void setAnnotation(String value) {
	    CHC_ReceiverJNI.CHC_SoftWareRemind_annotation_set(swigCPtr, this, value);
	  }

	  public String getAnnotation() {
	    return CHC_ReceiverJNI.CHC_SoftWareRemind_annotation_get(swigCPtr, this);
	  }

	  public CHC_SoftWareRemind() {
	    this(CHC_ReceiverJNI.new_CHC_SoftWareRemind(), true);
	  }

}
