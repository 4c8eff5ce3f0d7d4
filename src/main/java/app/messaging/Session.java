package app.messaging;

import context.ExecutionContext;
import handles.Handle;

/**
 * Session contract: accept values, attach handles, expose an execution context and accept a clause
 * with its result.
 */
public interface Session {
   void accepted(Object value);

   void attach(Handle handle);

   ExecutionContext getContext();

   boolean accept(Object clause, Object result);
}
