/*
 * Model root that registers MySr5e1_iwdgValidator for this package in EMF's global validator
 * registry the first time an instance is built. It takes its name from its resource's file name
 * and derives unique configuration names from it.
 */
package com.st.stellar.component.sr5e1_iwdg.impl;

import com.st.stellar.component.sr5e1_iwdg.Configuration;
import com.st.stellar.component.sr5e1_iwdg.Sr5e1_iwdg;
import com.st.stellar.component.sr5e1_iwdg.Sr5e1_iwdgPackage;
import com.st.stellar.component.sr5e1_iwdg.validation.MySr5e1_iwdgValidator;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class Sr5e1_iwdgImpl extends MSr5e1_iwdgImpl implements Sr5e1_iwdg {
   private static boolean initialized = false;
   
   public static Object initializeOnce() {
     if (!Sr5e1_iwdgImpl.initialized) {
       Sr5e1_iwdgImpl.initialized = true;
       // Returns the descriptor that was registered for the package before, as Map.put does; later
       // calls return null.
       return EValidator.Registry.INSTANCE.put(Sr5e1_iwdgPackage.eINSTANCE, new EValidator.Descriptor() {
         public EValidator getEValidator() {
           return MySr5e1_iwdgValidator.INSTANCE;
         }
       });
     }
     return null;
   }
   
   public Sr5e1_iwdgImpl() {
     initializeOnce();
   }
   
   /**
    * Tries "<name>1", "<name>2", and so on. With resource "board.iwdg" and configurations board1
    * and board2, the result is board3.
    */
   public String createName() {
     String chosen_name = "";
     int i = 1;
     final List<String> name_list = ListExtensions.<Configuration, String>map(this.configs,
         (Configuration it) -> ((MConfigurationImpl) it).name);
     boolean contains;
     do {
       chosen_name = this.getName() + i;
       contains = name_list.contains(chosen_name);
       i++;
     } while(contains);
     return chosen_name;
   }
   
   public String getName() {
     return this.fileName(this.eResource().getURI());
   }
   
   /**
    * Strips only the last extension, so "a.b.c" gives "a.b". Returns null if the URI has no
    * segments or its last segment has no dot.
    */
   private String fileName(final URI uri) {
     final int len = uri.segmentCount();
     if (len == 0) {
       return null;
     }
     final String lastSegment = uri.segment(len - 1);
     final int i = lastSegment.lastIndexOf(".");
     if (i < 0) {
       return null;
     }
     return lastSegment.substring(0, i);
   }
}
