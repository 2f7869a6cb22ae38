/*
 * ECAT_SSC: the EtherCAT slave APP's configuration type and init function.
 */
#ifndef ECAT_SSC_H
#define ECAT_SSC_H

typedef enum ECAT_SSC_STATUS
{
  ECAT_SSC_STATUS_SUCCESS = 0U,
  ECAT_SSC_STATUS_FAILURE = 1U
} ECAT_SSC_STATUS_t;

/* The APP's settings, as the APP's GUI left them */
typedef struct ECAT_SSC_CONFIG
{
  unsigned char enable_output_port;
  unsigned char enable_mdio;
  unsigned char enable_led_run;
  unsigned char enable_led_err;
  unsigned char enable_led_link_act_p0;
  unsigned char enable_led_link_act_p1;
  unsigned int interrupt_priority;
  unsigned int interrupt_subpriority;
} ECAT_SSC_CONFIG_t;

/* Starts the EtherCAT slave hardware layer */
ECAT_SSC_STATUS_t ECAT_SSC_Init(const ECAT_SSC_CONFIG_t *const config);

#include "ecat_ssc_extern.h"

#endif
