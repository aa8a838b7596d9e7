/*
 * Computes a value on first request and shares it with every later caller through double-checked
 * locking. The volatile value starts as the UninitializedValue sentinel. getValue returns it
 * without locking once set and locks only when the sentinel is seen. The initializer runs at most
 * once and is then dropped. For serialization the object is replaced by a SerializedLazy holding
 * the computed value.
 */
package com.selbenia.TakeThemOf;

import java.io.Serializable;

final class SynchronizedLazy<T> implements Lazy<T>, Serializable {
   private Initializer<? extends T> initializer;
   private volatile Object value;
   private final Object lock;

   public SynchronizedLazy(Initializer<? extends T> initializer, Object lock) {
      ValidationKt.checkNotNullParameter(initializer, "initializer");
      this.initializer = initializer;
      this.value = UninitializedValue.INSTANCE;
      // With no lock given, the instance itself is the monitor.
      this.lock = lock == null ? this:lock;
   }

   // Bit 2 of the mask means the lock argument was omitted and defaults to null
   public SynchronizedLazy(Initializer initializer, Object lock, int mask, DefaultConstructorMarker marker) {
      this(initializer, (mask & 2) != 0 ? null : lock);
   }

   public boolean isInitialized() {
      return this.value != UninitializedValue.INSTANCE;   //delegate 如果实例已经创建
   }

   @Override
   public T getValue() {
      Object cached = this.value;   //delegate  instance
      //方法: 用double-ckeck locking机制保证多线程调用锁安全
      Object result = null;

      //如果value不是未初始化标记, 表示已经创建
      if (cached != UninitializedValue.INSTANCE) {
            result = cached;    //delegate
      } else {
         //进入synchronized 块来初始化delegate
         synchronized(this.lock) {
            Object current = this.value;
            T instance;   //delegate instance
            // Re-checked under the lock because another thread may have initialized between the
            // unlocked read and entry; without it the initializer could run twice.
            if (current == UninitializedValue.INSTANCE) {
               Initializer<? extends T> pending = this.initializer;
               ValidationKt.checkNotNull(pending);
               instance = pending.invoke();   //委托对象等于传入函数回调
               this.value = instance;            //初始化
               // Dropped after use so the initializer and anything it captures can be collected.
               this.initializer = null;
            } else {
               instance = (T) current;
            }

            result = instance;  //因为需要从synchronized block 中传递出来, 所以赋值给result
         }
      }

      return (T) result;
   }

   @Override
   public String toString() {
      return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }

   /**
    * Calls getValue, so serializing an uninitialized instance runs the initializer first.
    */
   private final Object writeReplace() {
      return new SerializedLazy<>(getValue());
   }
}
